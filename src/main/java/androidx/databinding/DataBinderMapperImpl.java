package androidx.databinding;

/**
 * The app's top mapper, as a data-binding build generates it: it registers this module's mapper,
 * whose collectDependencies adds the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvanex.rever.DataBinderMapperImpl());
  }
}
