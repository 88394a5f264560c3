package androidx.databinding;

/**
 * The app's merged data binding mapper, which DataBindingUtil creates: it asks the app's own
 * mapper, and through its dependencies the libraries' mappers, for the binding of a layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valmetec.DataBinderMapperImpl());
  }
}
