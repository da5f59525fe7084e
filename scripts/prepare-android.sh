#!/usr/bin/env bash
# Part of the Maven build (pom.xml, generate-sources): puts the androidx AARs' classes on the class
# path, generates their R classes with Debian's aapt and builds the runtime stand-in's JNI library.
# Usage: prepare-android.sh TARGET_DIR JAVA_HOME LIBRARY
# TARGET_DIR/aar/main and TARGET_DIR/aar/test hold the AARs that dependency:copy-dependencies copied.
set -euo pipefail
target=$1
java_home=$2
library=$3
framework=/usr/share/android-framework-res/framework-res.apk

res_args=()
packages=()
for scope in main test; do
	if [ "$scope" = main ]; then classes=$target/classes; else classes=$target/test-classes; fi
	mkdir -p "$classes"
	for aar in "$target/aar/$scope"/*.aar; do
		[ -e "$aar" ] || continue
		dir=$target/aar/unpacked/$(basename "$aar" .aar)
		rm -rf "$dir"
		mkdir -p "$dir"
		unzip -qo "$aar" -d "$dir"
		[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
		[ "$scope" = main ] || continue
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
		if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
			# Debian's aapt knows no <id> tag, and its framework has no android:lStar.
			find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
				-e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' -e '/android:lStar/d' {} +
			res_args+=(-S "$dir/res")
		fi
	done
done

gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml --auto-add-overlay "${res_args[@]}" \
	--extra-packages "$extra" -I "$framework"

mkdir -p "$(dirname "$library")"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" -o "$library" stubs/mono/android/runtime.c
