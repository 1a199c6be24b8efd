package pl.draribex.mobile.tv;

/** Binding variable ids of the app: the same ids as the resources module's BR. */
public class BR extends pl.draribex.mobile.ui_res.BR {
}
