package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates, as the data-binding compiler writes it for the app: it merges
 * the app's own mapper, which in turn names the mapper of the binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenmedor.faithsocial.DataBinderMapperImpl());
  }
}
