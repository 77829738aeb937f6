#!/usr/bin/env python3
"""The whole-tree compile: src/main/java, src/pending/java and stubs/ together, every error written to one file.

It never fails: it is how the parts find their gaps (shared/PLAN.md, Layout).
1. Maven (profile whole-tree, its own build folder) makes R and the AARs' classes, then compiles the Kotlin
   files of both trees together, seeing the Java sources; Kotlin's errors are taken from its log.
2. javac then compiles every Java file of both trees, on Kotlin's output where Kotlin got through, else on the
   last normal build's classes (target/classes), so that the Java files' errors show too.
3. Writes OUT/errors.txt (file by file) and prints, for each top-level package, the files with errors and the errors.

With --movable it also lists the pending Java and Kotlin files that compile now together with what they use (found by
compiling src/main with the error-free pending files and dropping those that fail, until none does).

Usage: python3 tools/whole-tree-compile.py [--out DIR] [--movable]    (default OUT: target/whole-tree)
"""
import argparse
import collections
import glob
import os
import re
import subprocess
import sys

ap = argparse.ArgumentParser()
ap.add_argument("--out", default="target/whole-tree")
ap.add_argument("--movable", action="store_true")
args = ap.parse_args()

root = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
os.chdir(root)
out = os.path.abspath(args.out)
build = os.path.join(out, "build")
os.makedirs(out, exist_ok=True)
SOURCE_ROOTS = ["src/main/java", "src/pending/java", "stubs"]


def sources(ext, roots=SOURCE_ROOTS):
    found = []
    for r in roots:
        found += glob.glob(os.path.join(r, "**", "*" + ext), recursive=True)
    return sorted(found)


# 1. R, the AARs' classes and Kotlin
cp_file = os.path.join(out, "classpath.txt")
mvn = ["mvn", "-B", "-Pwhole-tree", "-DbuildDir=" + build, "dependency:build-classpath",
       "-Dmdep.outputFile=" + cp_file, "-Dmdep.includeScope=compile", "process-sources"]
res = subprocess.run(mvn, capture_output=True, text=True)
log = res.stdout + res.stderr
with open(os.path.join(out, "maven.log"), "w") as f:
    f.write(log)
errors = collections.defaultdict(list)
kotlin_failed = False
for line in log.splitlines():
    m = re.match(r"\[ERROR\] (?:file://)?(/[^:]+\.(?:kt|java)):(\d+):(\d+):? (.*)", line) \
        or re.match(r"\[ERROR\] (/[^:]+\.(?:kt|java)): \((\d+), (\d+)\) (.*)", line)
    if m:
        errors[os.path.relpath(m.group(1), root)].append("%s:%s: %s" % (m.group(2), m.group(3), m.group(4)))
        kotlin_failed = True
if not os.path.exists(cp_file):
    sys.exit("Maven could not resolve the class path; see " + os.path.join(out, "maven.log"))
maven_failed = "BUILD FAILURE" in log and not kotlin_failed
if maven_failed:
    print("Maven failed before Kotlin (aapt or dependencies?); see %s" % os.path.join(out, "maven.log"))

classpath = open(cp_file).read().strip().split(os.pathsep)
classes = os.path.join(build, "classes")
r_dir = os.path.join(build, "generated-sources", "r")
glide_dir = os.path.join(build, "generated-sources", "glide")  # GlideApp, written by the pom's glide-app step
processors = glob.glob(os.path.expanduser("~/.m2/repository/org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar"))


def javac(files, dest, extra_cp):
    os.makedirs(dest, exist_ok=True)
    argfile = os.path.join(out, "javac-args.txt")
    with open(argfile, "w") as f:
        f.write("\n".join('"%s"' % x for x in files))
    cmd = ["javac", "-J-Xmx6g", "-nowarn", "-Xmaxerrs", "1000000", "-encoding", "UTF-8", "--release", "17",
           "-d", dest, "-cp", os.pathsep.join(extra_cp + classpath)]
    if processors:
        cmd += ["-processorpath", os.pathsep.join(processors + classpath)]
    cmd.append("@" + argfile)
    res = subprocess.run(cmd, capture_output=True, text=True)
    found = collections.defaultdict(list)
    lines = res.stderr.splitlines()
    for i, line in enumerate(lines):
        m = re.match(r"(.+\.java):(\d+): error: (.*)", line)
        if m:
            detail = []
            for nxt in lines[i + 1:i + 6]:
                if re.match(r".+\.java:\d+: ", nxt) or re.match(r"\d+ errors?$", nxt):
                    break
                if nxt.strip().startswith(("symbol:", "location:")):
                    detail.append(nxt.strip())
            found[os.path.relpath(os.path.abspath(m.group(1)), root)].append(
                "%s: %s%s" % (m.group(2), m.group(3), (" [" + "; ".join(detail) + "]") if detail else ""))
    return found


# 2. Java
java_files = sources(".java") + sources(".java", [r_dir, glide_dir])
extra = [classes, os.path.join(root, "target", "classes")]
for path, errs in javac(java_files, os.path.join(out, "java-classes"), extra).items():
    errors[path] += errs

# 3. The report
with open(os.path.join(out, "errors.txt"), "w") as f:
    for path in sorted(errors):
        f.write("== %s (%d)\n" % (path, len(errors[path])))
        for e in errors[path]:
            f.write("  " + e + "\n")


def top(path):
    p = re.sub(r"^(src/(main|pending)/java|stubs)/", "", path)
    parts = p.split("/")
    if parts[:3] == ["com", "fenmedor", "faithsocial"]:
        return "/".join(parts[:4]) if len(parts) > 4 else "com/fenmedor/faithsocial (root)"
    return "/".join(parts[:2])


per_top = collections.defaultdict(lambda: [0, 0])
for path, errs in errors.items():
    per_top[top(path)][0] += 1
    per_top[top(path)][1] += len(errs)
print("%-50s %8s %8s" % ("package", "files", "errors"))
for t in sorted(per_top):
    print("%-50s %8d %8d" % (t, per_top[t][0], per_top[t][1]))
print("%-50s %8d %8d" % ("total", len(errors), sum(len(e) for e in errors.values())))
print("Kotlin:", "failed (Java checked against the last normal build's classes)" if kotlin_failed
      else "not run" if maven_failed else "compiled")
print("errors by file:", os.path.join(out, "errors.txt"))

KOTLINC = [os.path.expanduser("~/.m2/repository/" + j) for j in [
    "org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar",
    "org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar",
    "org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar",
    "org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
    "org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar",
    "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar",
    "org/jetbrains/annotations/13.0/annotations-13.0.jar"]]


def kotlinc(kt_files, java_files, dest):
    """Kotlin's errors per file, compiling kt_files and seeing java_files."""
    os.makedirs(dest, exist_ok=True)
    argfile = os.path.join(out, "kotlinc-args.txt")
    with open(argfile, "w") as f:
        f.write("\n".join('"%s"' % x for x in kt_files + java_files))
    cmd = ["java", "-Xmx4g", "-cp", os.pathsep.join(KOTLINC), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
           "-jvm-target", "17", "-nowarn", "-no-reflect", "-no-stdlib", "-d", dest,
           "-cp", os.pathsep.join([classes] + classpath), "@" + argfile]
    res = subprocess.run(cmd, capture_output=True, text=True)
    found = collections.defaultdict(list)
    for line in (res.stdout + res.stderr).splitlines():
        m = re.match(r"(/?[^:]+\.(?:kt|java)):(\d+):(\d+): error: (.*)", line)
        if m:
            found[os.path.relpath(os.path.abspath(m.group(1)), root)].append(m.group(4))
    return found, res.returncode == 0


if args.movable:
    r_java = sources(".java", [r_dir, glide_dir])
    main_java = sources(".java", ["src/main/java", "stubs"])
    main_kt = sources(".kt", ["src/main/java", "stubs"])
    cand_java = [p for p in sources(".java", ["src/pending/java"]) if p not in errors]
    cand_kt = [p for p in sources(".kt", ["src/pending/java"]) if p not in errors]
    kt_out = os.path.join(out, "movable-kotlin")
    while True:
        before = (len(cand_java), len(cand_kt))
        if main_kt + cand_kt:
            failed, ok = kotlinc(main_kt + cand_kt, main_java + cand_java + r_java, kt_out)
            cand_kt = [c for c in cand_kt if c not in failed]
            if not ok and not failed:
                sys.stderr.write("kotlinc failed without file errors; Kotlin candidates dropped\n")
                cand_kt = []
            if not ok:
                continue
        failed = javac(main_java + cand_java + r_java, os.path.join(out, "movable-classes"),
                       [kt_out, classes, os.path.join(root, "target", "classes")])
        cand_java = [c for c in cand_java if c not in failed]
        if (len(cand_java), len(cand_kt)) == before and not failed:
            break
    with open(os.path.join(out, "movable.txt"), "w") as f:
        f.write("\n".join(cand_java + cand_kt) + "\n")
    print("movable: %d Java and %d Kotlin files, listed in %s" % (len(cand_java), len(cand_kt),
                                                                os.path.join(out, "movable.txt")))
