#!/bin/bash
# Run by Maven (generate-sources) from the project folder, after the AARs were copied to target/aar.
# Unpacks each AAR, puts its classes where javac and Robolectric find them, and has Debian's aapt
# make R (for the app, app.ads and every AAR package) and the resource apk that Robolectric loads.
set -e
t=target
rm -rf $t/aar/x $t/generated-sources/r
mkdir -p $t/aar/x $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

unpack() { # aar, folder that takes its classes
    local d=$t/aar/x/$(basename "$1" .aar)
    unzip -qo "$1" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" && rm -rf "$2/META-INF"
    done
    return 0
}

res=(-S src/main/res)
packages=app.ads
for aar in $t/aar/main/*.aar; do
    unpack "$aar" $t/classes
    d=$t/aar/x/$(basename "$aar" .aar)
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -d "$d/res" ]; then
        # aapt1 knows only the long form of an id
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#' {} +
        res+=(-S "$d/res")
    fi
done
for aar in $t/aar/test/*.aar; do
    [ -f $t/aar/main/$(basename "$aar") ] || unpack "$aar" $t/test-classes
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$packages" -F $t/resources.ap_

app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=$app
EOF
