#!/usr/bin/env python3
"""The whole-tree compile: src/main/java, src/pending/java and stubs/ together, every error written to one file.

It never fails: it is how the parts find their gaps.
1. Maven (its own build folder) makes R, GlideApp and the AARs' classes (phase generate-sources).
2. kotlinc compiles the Kotlin files of both trees together, seeing the Java sources. Where that fails, the Kotlin
   files of src/main and stubs are compiled alone, so that Java sees at least those.
3. javac compiles every Java file of both trees on Kotlin's output, so that the Java files' errors show too.
4. Writes OUT/errors.txt (file by file) and prints, for each top-level package, the files with errors and the errors.

With --movable it also lists in OUT/movable.txt the pending Java and Kotlin files that compile now together with what
they use: src/main with the error-free pending files, dropping those that fail, until none does.

Usage: python3 tools/whole-tree-compile.py [--out DIR] [--movable]    (default OUT: target/whole-tree)
"""
import argparse
import collections
import glob
import os
import re
import shutil
import subprocess
import sys

ap = argparse.ArgumentParser()
ap.add_argument("--out", default="target/whole-tree")
ap.add_argument("--movable", action="store_true")
args = ap.parse_args()

# On a machine shared by several developers, at most two whole-tree compiles run at once (each takes gigabytes)
import fcntl, time
_slots = [open("/tmp/whole-tree-compile.slot%d" % i, "w") for i in range(2)]
while True:
    for _slot in _slots:
        try:
            fcntl.flock(_slot, fcntl.LOCK_EX | fcntl.LOCK_NB)
            break
        except OSError:
            continue
    else:
        time.sleep(5)
        continue
    break

root = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
os.chdir(root)
out = os.path.abspath(args.out)
build = os.path.join(out, "build")
os.makedirs(out, exist_ok=True)
SOURCE_ROOTS = ["src/main/java", "src/pending/java", "stubs"]
KOTLIN = re.search(r"<kotlin.version>([^<]+)</kotlin.version>", open("pom.xml").read()).group(1)


def sources(ext, roots=SOURCE_ROOTS):
    """The files of the roots. A file of src/pending/java at the path of one in src/main/java is the version waiting
    to land with the rest (it cannot land before them): where both roots are read, it stands in place of main's."""
    found = []
    for r in roots:
        found += glob.glob(os.path.join(r, "**", "*" + ext), recursive=True)
    if "src/main/java" in roots and "src/pending/java" in roots:
        found = [f for f in found if not (f.startswith("src/main/java/") and
                                          os.path.exists("src/pending/java/" + f[len("src/main/java/"):]))]
    return sorted(found)


def twin(path):
    """Whether a pending file is the waiting version of a file of src/main/java."""
    return os.path.exists("src/main/java/" + path[len("src/pending/java/"):])


# 1. R, GlideApp and the AARs' classes
cp_file = os.path.join(out, "classpath.txt")
if os.path.exists(cp_file):
    os.remove(cp_file)
mvn = ["mvn", "-B", "-DbuildDir=" + build, "dependency:build-classpath", "-Dmdep.outputFile=" + cp_file,
       "-Dmdep.includeScope=compile", "generate-sources"]
m2 = os.path.expanduser("~/.m2/repository/")
compiler_jar = m2 + "org/jetbrains/kotlin/kotlin-compiler-embeddable/%s/kotlin-compiler-embeddable-%s.jar" % (KOTLIN, KOTLIN)
if not os.path.exists(compiler_jar):
    mvn += ["dependency:get", "-Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:" + KOTLIN]
res = subprocess.run(mvn, capture_output=True, text=True)
with open(os.path.join(out, "maven.log"), "w") as f:
    f.write(res.stdout + res.stderr)
if not os.path.exists(cp_file) or res.returncode != 0:
    sys.exit("Maven failed (aapt or dependencies?): see " + os.path.join(out, "maven.log"))
classpath = open(cp_file).read().strip().split(os.pathsep)
classes = os.path.join(build, "classes")  # the AARs' classes
generated = sources(".java", [os.path.join(build, "generated-sources", d) for d in ("r", "glide", "buildconfig")])
processors = glob.glob(m2 + "org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar")
KOTLINC = [m2 + j for j in [
    "org/jetbrains/kotlin/kotlin-compiler-embeddable/%s/kotlin-compiler-embeddable-%s.jar" % (KOTLIN, KOTLIN),
    "org/jetbrains/kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar" % (KOTLIN, KOTLIN),
    "org/jetbrains/kotlin/kotlin-script-runtime/%s/kotlin-script-runtime-%s.jar" % (KOTLIN, KOTLIN),
    "org/jetbrains/kotlin/kotlin-daemon-embeddable/%s/kotlin-daemon-embeddable-%s.jar" % (KOTLIN, KOTLIN),
    "org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
    "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar",
    "org/jetbrains/annotations/13.0/annotations-13.0.jar"]]


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


def kotlinc(kt_files, java_files, dest):
    """Compiles kt_files, seeing java_files, into a fresh dest: (errors per file, whether it got through)."""
    fresh(dest)
    if not kt_files:
        return {}, True
    argfile = os.path.join(out, "kotlinc-args.txt")
    with open(argfile, "w") as f:
        f.write("\n".join('"%s"' % x for x in kt_files + java_files))
    cmd = ["java", "-Xmx4g", "-cp", os.pathsep.join(KOTLINC), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
           "-jvm-target", "17", "-nowarn", "-Xnullability-annotations=@android.annotation:ignore", "-no-reflect", "-no-stdlib", "-d", dest,
           "-cp", os.pathsep.join([classes] + classpath), "@" + argfile]
    res = subprocess.run(cmd, capture_output=True, text=True)
    found = collections.defaultdict(list)
    for line in (res.stdout + res.stderr).splitlines():
        m = re.match(r"(/?[^:]+\.(?:kt|java)):(\d+):(\d+): error: (.*)", line)
        if m:
            found[os.path.relpath(os.path.abspath(m.group(1)), root)].append(
                "%s:%s: %s" % (m.group(2), m.group(3), m.group(4)))
    if res.returncode != 0 and not found:
        found["(kotlinc)"].append((res.stdout + res.stderr).strip()[-2000:])
    return found, res.returncode == 0


def javac(files, dest, extra_cp):
    """Compiles files into a fresh dest: errors per file."""
    fresh(dest)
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
    if res.returncode != 0 and not found:  # javac itself failed (killed for memory, say): nothing is vouched for
        found["(javac)"].append(("exit %d " % res.returncode) + (res.stdout + res.stderr).strip()[-2000:])
    return found


# 2. Kotlin
java_all = sources(".java") + generated
errors, kotlin_ok = kotlinc(sources(".kt"), java_all, os.path.join(out, "kotlin-classes"))
errors = collections.defaultdict(list, errors)
if not kotlin_ok:
    kotlinc(sources(".kt", ["src/main/java", "stubs"]), java_all, os.path.join(out, "kotlin-classes"))

# 3. Java
for path, errs in javac(java_all, os.path.join(out, "java-classes"), [os.path.join(out, "kotlin-classes"), classes]).items():
    errors[path] += errs

# 4. The report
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
print("Kotlin:", "compiled" if kotlin_ok else "failed (Java checked against the Kotlin of src/main and stubs only)")
print("errors by file:", os.path.join(out, "errors.txt"))

if args.movable:
    main_java = sources(".java", ["src/main/java", "stubs"]) + generated
    main_kt = sources(".kt", ["src/main/java", "stubs"])
    cand_java = [p for p in sources(".java", ["src/pending/java"]) if p not in errors and not twin(p)]
    cand_kt = [p for p in sources(".kt", ["src/pending/java"]) if p not in errors and not twin(p)]
    kt_out = os.path.join(out, "movable-kotlin")
    while True:
        failed, ok = kotlinc(main_kt + cand_kt, main_java + cand_java, kt_out)
        dropped = [c for c in cand_kt if c in failed]
        if not ok and not dropped:
            if cand_kt:  # src/main itself or kotlinc failed: no Kotlin file can be vouched for
                cand_kt = []
                continue
        cand_kt = [c for c in cand_kt if c not in failed]
        if dropped:
            continue
        failed = javac(main_java + cand_java, os.path.join(out, "movable-classes"), [kt_out, classes])
        dropped = [c for c in cand_java if c in failed]
        cand_java = [c for c in cand_java if c not in failed and "(javac)" not in failed]
        if not dropped:
            if failed:
                print("src/main does not compile with them:", ", ".join(sorted(failed)[:10]))
            break
    with open(os.path.join(out, "movable.txt"), "w") as f:
        f.write("".join(p + "\n" for p in cand_java + cand_kt))
    print("movable: %d Java and %d Kotlin files, listed in %s" % (len(cand_java), len(cand_kt),
                                                                os.path.join(out, "movable.txt")))
