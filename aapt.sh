#!/usr/bin/env bash
# Compiles Android resources (the app's + those of the unpacked AARs in target/aar/*) with
# Debian's aapt v1. Writes R.java for com.valmetec.android and every AAR package to
# target/generated-sources/aapt and the binary resource apk to target/resources.ap_.
# Ids that the project's own R classes (src/main/java/**/R.java) give keep their values: a first
# pass lists the resources that exist, public-ids.py pins those of them that an R class names in
# target/generated-res/values/public.xml, and the second pass honours it (swap-types.py then puts
# attr and anim back at the type ids the R classes give them).
# Run by maven-antrun-plugin in generate-sources, after maven-dependency-plugin copied the .aar
# files to target/aar-files (main) and target/aar-test-files (test-only).
set -euo pipefail
cd "$(dirname "$0")"

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "aapt.sh: needs Debian packages: apt-get install aapt android-framework-res" >&2
  exit 1
fi

T=target
GEN=$T/generated-sources/aapt
PUB=$T/generated-res
rm -rf "$GEN" "$PUB" "$T/aar" "$T/aar-test" "$T/aapt-pass1" && mkdir -p "$GEN" "$PUB/values" "$T/aar" "$T/aar-test" "$T/aapt-pass1"

# 0. Unzip each .aar into its own folder.
for kind in aar aar-test; do
  for f in "$T/$kind-files"/*.aar; do
    [ -e "$f" ] || continue
    d="$T/$kind/$(basename "$f" .aar)"
    mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$f")
  done
done

# 1. Stub 'android' package with framework attrs missing from Debian's framework-res.apk.
aapt package -f -x -M android-stub/AndroidManifest.xml -S android-stub/res -F "$T/android-stub.apk"

# 2. Resource dirs: the app first (first -S wins), then each AAR; R classes for every AAR
#    package that has resources (its R.txt is non-empty).
res_args=(-S src/main/res)
pkgs=()
for aar in "$T"/aar/*/; do
  aar=${aar%/}
  # The support library's AARs are there for their classes (arouter-api calls them); their
  # resources are those of their androidx successors in older formats, which aapt rejects.
  case "$(basename "$aar")" in support-*) continue ;; esac
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt v1 does not know the <id name="x"/> shorthand that newer AARs use, nor a format
    # given again for a framework attr, nor a fraction in <dimen>, nor a layout naming an id that it defines further down.
    find "$aar/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
    find "$aar/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    # Nor the API 31 system colours that material's *-v31 resources name.
    rm -rf "$aar"/res/*-v31
    res_args+=(-S "$aar/res")
  fi
  if [ -s "$aar/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

run_aapt() {  # $1: R.java dir, $2: apk, rest: extra args
  local out=$1 apk=$2; shift 2
  if ! aapt package -f -m --auto-add-overlay \
      -M src/main/AndroidManifest.xml "$@" "${res_args[@]}" \
      -I "$FRAMEWORK" -I "$T/android-stub.apk" \
      ${extra:+--extra-packages "$extra"} \
      -J "$out" -F "$apk" 2> "$T/aapt.log"; then
    cat "$T/aapt.log" >&2
    exit 1
  fi
}

# 3. Pass 1: which resources exist; then the pins.
run_aapt "$T/aapt-pass1" "$T/aapt-pass1/res.ap_" --output-text-symbols "$T/aapt-pass1"
python3 public-ids.py "$T/aapt-pass1/R.txt" src/main/java > "$PUB/values/public.xml"

# 4. Pass 2: binary apk + R.java with the pinned ids. Warnings about the stub
#    ("entry index(1607) is beyond type entryCount(1543)") are noise and filtered out.
res_args=(-S "$PUB" "${res_args[@]}")
run_aapt "$GEN" "$T/resources.ap_"
grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' -e '^$' "$T/aapt.log" >&2 || true
python3 swap-types.py "$T/resources.ap_" "$GEN" 0x01 0x04
