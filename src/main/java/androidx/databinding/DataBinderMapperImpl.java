package androidx.databinding;

/** Normally generated: DataBindingUtil instantiates this class; it merges the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper collects the catalog's and the other modules' mappers.
    addMapper(new pl.draribex.mobile.tv.DataBinderMapperImpl());
  }
}
