#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (and target/aar-test): their classes go to the
# class path, their res/ and packages to aapt, which makes R and target/resources.ap_.
set -e
cd "$(dirname "$0")/.."
res=()
pkgs=()
mkdir -p target/classes target/test-classes target/generated-sources/r
for aar in target/aar/*.aar target/aar-test/*.aar; do
    dir=${aar%.aar}
    classes=target/classes
    [[ $aar == target/aar-test/* ]] && classes=target/test-classes
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    [ -d "$dir/res" ] && [[ $classes == target/classes ]] || continue
    # aapt v1 rejects the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J target/generated-sources/r -F target/resources.ap_
