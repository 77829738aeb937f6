#!/usr/bin/env python3
"""Build step between Maven's dependency resolution and the compilers (run by the pom, phase generate-sources).

1. Puts the classes of every AAR (and of the jars copied to target/aar/jars) on the class paths: maven-dependency-plugin copies the AARs to
   target/aar/main and target/aar/test; each is unpacked beside itself, and the classes of its classes.jar
   (and libs/*.jar) go into target/classes, those of the test AARs into target/test-aar-classes
   (surefire's additional class path).
2. Links the app's resources with the AARs' resources by Debian's aapt against framework-res.apk:
   R.java for the app, for com.faithsocial.android and for each library package (target/generated-sources/r),
   and the resource package that Robolectric reads in its binary mode (target/resources.ap_).
3. Writes com/android/tools/test_config.properties, where Robolectric finds that package.

The manifest is linked under the application id (APPLICATION_ID, com.faithsocial.android), as on a device, so that
getPackageName() and the authorities built from it are the app's; R stays in the manifest's own package.

Usage: android-resources.py BASEDIR TARGETDIR FRAMEWORK_RES_APK APPLICATION_ID
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, target, framework, application_id = sys.argv[1:5]
aar_main = os.path.join(target, "aar", "main")
aar_test = os.path.join(target, "aar", "test")


def aar_dirs(root):
    """Unpacks each AAR under root into a folder beside it, named as the AAR without .aar."""
    found = []
    for d, _, files in os.walk(root):
        for name in files:
            if name.endswith(".aar"):
                out = os.path.join(d, name[:-4])
                if not os.path.isdir(out):
                    with zipfile.ZipFile(os.path.join(d, name)) as z:
                        z.extractall(out)
                found.append(out)
    return sorted(found)


def unjar(dirs, into, extra_jars=()):
    """Unpacks the AARs' jars (and extra_jars) into `into`, once for a given set of AARs. When the set changes, `into` is emptied
    first (the compilers then build into it afresh), so that no class of an AAR that is gone stays behind."""
    marker = os.path.join(into, ".aar-classes")
    listing = "\n".join([os.path.basename(d) for d in dirs] + [os.path.basename(j) for j in extra_jars])
    if os.path.exists(marker) and open(marker).read() == listing:
        return
    shutil.rmtree(into, ignore_errors=True)
    os.makedirs(into, exist_ok=True)
    jars = list(extra_jars)
    for d in dirs:
        jars.append(os.path.join(d, "classes.jar"))
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for name in z.namelist():
                if name.startswith("META-INF/") and not name.startswith("META-INF/services/"):
                    continue
                if name.endswith("/"):
                    continue
                out = os.path.join(into, name)
                if name.endswith(".class") and os.path.exists(out):
                    continue  # first AAR wins, as on a class path
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as f:
                    f.write(z.read(name))
    with open(marker, "w") as f:
        f.write(listing)


def package_of(manifest):
    with open(manifest, encoding="utf-8") as f:
        m = re.search(r'<manifest[^>]*\spackage="([^"]+)"', f.read(), re.S)
    return m.group(1) if m else None


main_aars = aar_dirs(aar_main)
# A second version of an artifact that the pom needs beside the first (commons-text 1.0-beta-1) is copied as a jar
unjar(main_aars, os.path.join(target, "classes"), sorted(glob.glob(os.path.join(target, "aar", "jars", "*.jar"))))
unjar(aar_dirs(aar_test), os.path.join(target, "test-aar-classes"))

source_manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
r_package = package_of(source_manifest)
manifest = os.path.join(target, "AndroidManifest.xml")
with open(source_manifest, encoding="utf-8") as f:
    text = f.read()
with open(manifest, "w", encoding="utf-8") as f:
    f.write(re.sub(r'(<manifest[^>]*\spackage=")[^"]+"', lambda m: m.group(1) + application_id + '"', text, count=1))
res_dirs = [os.path.join(base, "src", "main", "res")]
packages = ["com.faithsocial.android"]
for d in main_aars:
    res = os.path.join(d, "res")
    if os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)
    m = os.path.join(d, "AndroidManifest.xml")
    pkg = package_of(m) if os.path.exists(m) else None
    if pkg and pkg not in packages and pkg != r_package:
        packages.append(pkg)

r_dir = os.path.join(target, "generated-sources", "r")
apk = os.path.join(target, "resources.ap_")
os.makedirs(r_dir, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", manifest, "--custom-package", r_package, "-I", framework, "-J", r_dir, "-F", apk,
       "--extra-packages", ":".join(packages)]
for r in res_dirs:
    if os.path.isdir(r):
        cmd += ["-S", r]
assets = os.path.join(base, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode != 0:
    sys.stderr.write(result.stdout + result.stderr)
    # In a checkout shared by several developers, resource files that git does not track yet may be half written:
    # say so, and link once more without them, so that the others' builds go on.
    untracked = subprocess.run(["git", "-C", base, "ls-files", "--others", "--exclude-standard", "src/main/res"],
                               capture_output=True, text=True).stdout.split()
    if not untracked:
        sys.exit(result.returncode)
    sys.stderr.write("aapt FAILED with the untracked resource files; linking without them: %s\n" % " ".join(untracked))
    tracked_res = os.path.join(target, "res-tracked")
    shutil.rmtree(tracked_res, ignore_errors=True)
    shutil.copytree(res_dirs[0], tracked_res,
                    ignore=lambda d, names: [n for n in names
                                             if os.path.relpath(os.path.join(d, n), base) in untracked])
    cmd[cmd.index(res_dirs[0])] = tracked_res
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)

config = os.path.join(target, "classes", "com", "android", "tools", "test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, "w") as f:
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_merged_resources=%s\n" % os.path.join(base, "src", "main", "res"))
    f.write("android_merged_assets=%s\n" % assets)
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_custom_package=%s\n" % r_package)
