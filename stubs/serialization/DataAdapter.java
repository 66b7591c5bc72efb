// Stand-in name: Moshi's JsonAdapter as PlayerConfig names the type of its cast data adapter.
package serialization;

public abstract class DataAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
}
