/*
 * Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
 * generates for an app: the app's merged mapper, which starts from the app module's own
 * com.garvino.videoedit.DataBinderMapperImpl and its dependencies.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garvino.videoedit.DataBinderMapperImpl());
    }
}
