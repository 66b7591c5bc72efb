// Stand-in name: Moshi, as AppModules keys the Moshi definition (MoshiAdapter.class); ug.g0_2,
// the Moshi that definition builds, is one.
package app.json;

public interface MoshiAdapter {
}
