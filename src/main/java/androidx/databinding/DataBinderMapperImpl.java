/*
 * Because the constructor adds the app's mapper, every layout lookup that DataBindingUtil makes
 * goes through it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. Data binding generates it for each app:
 * it joins the app's own mapper, and through that the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quanevan.trumobile.DataBinderMapperImpl());
  }
}
