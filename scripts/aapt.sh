#!/usr/bin/env bash
# Maven puts no AAR on a class path. This unpacks the AARs listed in target/aars.txt, puts their
# classes into target/classes and runs Debian's aapt once: R classes into
# target/generated-sources/r, resources and assets into target/res.apk (read by Robolectric).
set -euo pipefail
t=target
apk=$t/res.apk
if [ -f $apk ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml $t/aars.txt -newer $apk | head -1)" ]; then
    exit 0
fi
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/generated-sources/r
args=()
packages=()
for aar in $(tr ':' ' ' < $t/aars.txt); do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
    done
    if [ -d "$d/res" ]; then
        # aapt v1 mends: plain id items, no format on android: attrs, a local lStar, @+id in layouts.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e 's/name="android:lStar"/name="android_lStar" format="float"/g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        args+=(-S "$d/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ "$package" = androidx.viewpager ] || packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" \
    -A src/main/assets --extra-packages "$extra" -J $t/generated-sources/r -F $apk
# Comments are half of the generated R files; without them javac takes half the time.
find $t/generated-sources/r -name R.java -exec sed -i -e '/^ *\/\*\*/,/\*\/$/d' -e '/^ *\/\//d' {} +
