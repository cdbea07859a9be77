package androidx.databinding;

/** The merged mapper that DataBindingUtil loads: the app's layouts and the adapters library's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jaldaza.apptest.DataBinderMapperImpl());
  }
}
