#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class paths and links the app's and the AARs' resources
# with Debian's aapt into R classes and target/resources.ap_ (read by Robolectric).
# Arguments: the build directory and framework-res.apk.
set -euo pipefail
target=$1
framework=$2
basedir=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unzip_classes() { # AAR folder, destination
  [ -f "$1/classes.jar" ] && unzip -qo "$1/classes.jar" -d "$2"
  for jar in "$1"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  return 0
}

unpack() { # folder of .aar files, folder to unzip them into
  for file in "$1"/*.aar; do
    mkdir -p "$2/$(basename "$file" .aar)"
    unzip -qo "$file" -d "$2/$(basename "$file" .aar)"
  done
}
unpack "$target/aar" "$target/aar-unpacked"
unpack "$target/aar-test" "$target/aar-test-unpacked"

res_args=()
packages=()
for aar in "$target"/aar-unpacked/*/; do
  aar=${aar%/}
  unzip_classes "$aar" "$target/classes"
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt v1 does not know the aapt2 shorthand <id name="x"/>
    find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$target"/aar-test-unpacked/*/; do
  aar=${aar%/}
  [ -d "$target/aar-unpacked/$(basename "$aar")" ] || unzip_classes "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$basedir/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$basedir/src/main/res" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
