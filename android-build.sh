#!/bin/sh
# The Android steps that Maven has no plugin for.
#   sh android-build.sh shim   once per local Maven repository: androidx poms name some AARs as
#                              jars (and a few jars as AARs); copy each under the missing name.
#   sh android-build.sh res    run by the pom at generate-sources: stage the sources, unpack the
#                              AARs, make R with Debian's aapt, write Robolectric's test config.
set -e
cd "$(dirname "$0")"
B=target/android

shim() {
    REPO=$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed 's/\x1b\[[0-9;]*m//g')
    for pass in 1 2 3 4 5; do
        MISSING=$(mvn -B dependency:resolve 2>&1 | sed 's/\x1b\[[0-9;]*m//g' \
            | sed -n 's/.*could not be resolved: \(.*\)$/\1/p' | grep -o '[^ ,]*:[^ ,]*:[^ ,]*:[^ ,:]*' | sort -u)
        [ -z "$MISSING" ] && return 0
        mkdir -p target/aar-shim
        {
            echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            echo '<groupId>shim</groupId><artifactId>shim</artifactId><version>1</version><dependencies>'
            for gatv in $MISSING; do
                set -- $(echo "$gatv" | tr ':' ' ')
                other=aar; [ "$3" = aar ] && other=jar
                echo "<dependency><groupId>$1</groupId><artifactId>$2</artifactId><version>$4</version><type>$other</type>"
                echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
            done
            echo '</dependencies></project>'
        } > target/aar-shim/pom.xml
        mvn -B -q -f target/aar-shim/pom.xml dependency:resolve
        for gatv in $MISSING; do
            set -- $(echo "$gatv" | tr ':' ' ')
            other=aar; [ "$3" = aar ] && other=jar
            dir="$REPO/$(echo "$1" | tr . /)/$2/$4"
            cp "$dir/$2-$4.$other" "$dir/$2-$4.$3"
        done
    done
    echo "shim: dependencies still unresolved" >&2
    return 1
}

res() {
    # Sources: src/main/java less the files that are not in the build yet.
    rm -rf target/src
    cp -r src/main/java target/src
    grep -v '^#' out-of-build.txt | grep . | sed 's|^src/main/java/|target/src/|' | xargs rm -f

    rm -rf $B/aars target/generated-sources/r
    mkdir -p $B/aars target/generated-sources/r target/classes target/test-classes
    for dep in $B/deps/* $B/test-deps/*; do
        unzip -l "$dep" classes.jar >/dev/null 2>&1 || continue
        name=$(basename "$dep" | sed 's/\.[a-z]*$//')
        unzip -q -o "$dep" classes.jar 'res/*' AndroidManifest.xml R.txt -d $B/aars/$name 2>/dev/null || true
        case "$dep" in
            $B/test-deps/*) out=target/test-classes ;;
            *) out=target/classes ;;
        esac
        unzip -q -o $B/aars/$name/classes.jar -x META-INF/MANIFEST.MF -d $out || [ $? = 11 ]
    done
    # aapt v1 and the API 29 framework read neither aapt2's <id/> nor android:lStar, and aapt v1
    # takes a format on an android: attribute (constraintlayout) for a second definition.
    find $B/aars -path '*/res/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)" */>|<item name="\1" type="id"/>|g' \
        -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' \
        -e 's|<attr format="[a-z|]*" name="\(android:[^"]*\)"/>|<attr name="\1"/>|g' {} +
    # aapt2 lets a layout name an id that is declared further down; aapt v1 needs the "+" there.
    find $B/aars -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    # aapt v1 takes no percentage as a dimen (material's FAB corner): make it a fraction.
    find $B/aars -path '*/res/values*' -name '*.xml' -exec sed -i \
        -e 's|<dimen name="m3_fab_corner_size">\([0-9]*%\)</dimen>|<fraction name="m3_fab_corner_size">\1</fraction>|' \
        -e 's|@dimen/m3_fab_corner_size|@fraction/m3_fab_corner_size|' {} +
    # The API 29 framework has no system_* palette colours (API 31): leave out material's v31
    # dynamic-colour resources, so they fall back to the default palette.
    rm -rf $B/aars/com.google.android.material.*/res/*-v31

    overlays=""
    for r in $B/aars/*/res; do overlays="$overlays -S $r"; done
    appres=""
    [ -d src/main/res ] && appres="-S src/main/res"
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $appres $overlays \
        -I /usr/share/android-framework-res/framework-res.apk \
        -J target/generated-sources/r -F $B/resources.ap_ --output-text-symbols $B

    # Each library's R class, with the ids that the app's R gives to the same names.
    for d in $B/aars/*; do
        [ -s $d/R.txt ] || continue
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
        [ -n "$pkg" ] || continue
        out=target/generated-sources/r/$(echo "$pkg" | tr . /)
        [ -f $out/R.java ] && continue
        mkdir -p $out
        awk -v pkg="$pkg" '
            FNR == NR { v = $4; for (i = 5; i <= NF; i++) v = v " " $i; val[$2 "." $3] = v; next }
            !(($2 "." $3) in val) { next }
            { cls[$2] = cls[$2] "    public static final " ($1 == "int" ? "int" : "int[]") " " $3 " = " val[$2 "." $3] ";\n" }
            END {
                print "package " pkg ";\npublic final class R {"
                for (c in cls) print "  public static final class " c " {\n" cls[c] "  }"
                print "}"
            }' $B/R.txt $d/R.txt > $out/R.java
    done

    mkdir -p target/test-classes/com/android/tools
    {
        echo "android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml"
        echo "android_resource_apk=$(pwd)/$B/resources.ap_"
        echo "android_custom_package=mv.psm.connect.second"
    } > target/test-classes/com/android/tools/test_config.properties
}

"$@"
