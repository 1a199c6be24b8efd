package androidx.databinding;

/** Normally generated: DataBindingUtil instantiates this class; it merges the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new pl.galverex.androidtv.catalog.DataBinderMapperImpl());
  }
}
