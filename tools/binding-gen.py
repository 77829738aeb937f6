#!/usr/bin/env python3
"""Writes the data-binding classes of a layout, as the data-binding compiler makes them.

Usage:
    python3 tools/binding-gen.py [--check] src/main/res/layout/NAME.xml [...]

For each layout NAME that the app's mapper (com/fenmedor/faithsocial/DataBinderMapperImpl.java) maps, writes
the abstract `XBinding` and every `XBinding*Impl` that the mapper names for NAME, into
src/main/java/com/fenmedor/faithsocial/databinding/. A class that already exists there or in
src/main/java (a first-commit class, or one written before) is never overwritten: it is left as it is, and the
classes written beside it are made to fit it (see "Existing classes" below).
`--check` writes nothing: it builds the same classes in memory and compares each with the existing class of the
same name, member by member, printing every difference (and "same" where there is none); the exit code is 1 when
a difference was found.

Input: the layouts in post-processed form, as the data-binding compiler leaves them for aapt (no <layout> and no
<data>): the root carries android:tag="layout/NAME_0" (in layout-sw600dp/ "layout-sw600dp/NAME_0", and so on),
and each view that the binding finds by tag carries android:tag="binding_N".

Names
- The binding classes: from the mapper's tag checks, `if ("layout-sw600dp/NAME_0".equals(tag)) return new
  XBindingSw600dpImpl(...)`: one Impl per folder that the mapper names for NAME; the abstract class is the
  Impl's name without `Impl` and without the `Sw600dp`/`Sw720dp` part. A layout that the mapper does not name
  has no binding class (the app reads it without data binding) and is skipped with a note.
- The layout of each Impl: src/main/res/<folder>/NAME.xml for the mapper's folder (layout, layout-sw600dp,
  layout-sw720dp); where that file does not exist, the Impl is written from src/main/res/layout/NAME.xml (the
  mapper names the class, so it must exist; without the variant file it is never picked at run time).
- Fields: every view with an android:id, every <include> with an id. The field name is the id in camel case,
  as the compiler makes it: split at every character that is not a letter or a digit, the first part as it is,
  each later part with its first letter made upper case (tv_title -> tvTitle, main_profile_appbar ->
  mainProfileAppbar, tvPostDetailsTitle stays, Ll_upload_photos -> LlUploadPhotos as in the first commit). The abstract class declares the fields
  sorted by name (String order) and its constructor takes them in that order.
- Types: the element's name (a name without a dot is android.widget.X, or android.view.X for View, ViewGroup,
  ViewStub, TextureView and SurfaceView, or android.webkit.WebView); <view class="..."> gives the class; a
  <ViewStub> gives androidx.databinding.ViewStubProxy; an <include> of a layout that the mapper names gives
  that layout's abstract binding class (FooBinding), an <include> of any other layout gives android.view.View
  (its root takes the include's id). <fragment>, <requestFocus> and <tag> are no views and are skipped; a
  <merge> root is refused (the data-binding compiler refuses it too). Where the variants of one layout give one
  field different types, the abstract class types it android.view.View; a field that some variant lacks is
  @Nullable in the abstract class (and that variant passes null), every other field @NonNull.

Slots (the indexes of the array that ViewDataBinding.mapBindings fills)
- the root: 0; a view tagged binding_N: N (the runtime finds it by its tag);
- then, numbered from the highest tag + 1 in document order, every view or <include> that has an id and no
  binding_N tag: a bound <include> (of a mapped layout) goes into sIncludes under the slot of its parent (which
  must be the root or a tagged view: the runtime finds included bindings only below tagged views), anything
  else into sViewsWithIds with its R.id. An <include> may carry android:tag="binding_N" to take slot N (the
  inflater does not pass an include's tag to the included root, so the tag only tells this tool the slot).
- mapBindings gets the highest slot + 1; sIncludes is made with that size.
- A tagged view without an id, and the root when it has no id, is kept in a private field mboundViewN of the
  Impl; every tagged view (and the root) has its tag cleared (setTag(null)) before setRootTag.
- Each bound include is an observed local field: the includes sorted by field name are local fields 0..n-1,
  with dirty flags 1 << i; invalidateAll sets flag 1 << n and invalidates the includes; hasPendingBindings,
  setLifecycleOwner and executeBindings hand on to them (in slot order), as the first-commit classes do.

Variables: a post-processed layout no longer holds <data> variables or @{...} expressions. Where the mapper's
other variants of the same layout exist (first-commit Impls) and declare variables, the abstract class takes
their @Bindable fields and abstract setters, and a missing Impl takes their variable part (setVariable, the
setters, executeBindings and the flags) from the first such variant, provided that this variant binds the same
slots; where no variant declares variables, a missing Impl takes the same part from the first variant that binds
expressions alone (constant ones, such as BindingTextModel.setString(view, "key")) on the same slots; otherwise
the classes are written with no variables (setVariable accepts and ignores every id).

Existing classes
- Never overwritten: the tool refuses to write a file that exists (the other classes of the layout are still
  written), and says so.
- An Impl written beside an existing abstract class passes its views in that class's constructor order, null
  for a field that its layout lacks; the layout must not have ids that the abstract class lacks (error).
- An abstract class written beside existing Impls must fit their super(...) calls: the tool compares the
  constructor it would write with each existing Impl's call and stops with the differences when one does not
  fit (then write that variant's layout, layout-sw600dp/NAME.xml etc., to match the existing Impl).

Known limits: expressions (@{...}), two-way binding, event listeners, observable fields and <merge> roots are not
written; an Impl with expressions that the first commit holds keeps them, and --check reports them as a
note ("executeBindings binds expressions"). Notes (printed under "same as" too) are differences that change
nothing at run time: the order in which fields are declared, a @NonNull/@Nullable that differs (the first commit marks some fields @NonNull that a
variant passes null for), the name of a private field, expressions.
"""
import os
import re
import sys
import xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PKG = "com.fenmedor.faithsocial.databinding"
APP = "com.fenmedor.faithsocial"
PKG_PATH = PKG.replace(".", "/")
OUT_DIR = os.path.join(BASE, "src/main/java", PKG_PATH)
CLASS_DIRS = [os.path.join(BASE, "src/main/java", PKG_PATH), os.path.join(BASE, "src/pending/java", PKG_PATH)]
MAPPER_PATHS = [os.path.join(BASE, root, "com/fenmedor/faithsocial/DataBinderMapperImpl.java")
                for root in ("src/main/java", "src/pending/java")]
RES = os.path.join(BASE, "src/main/res")
ANDROID = "{http://schemas.android.com/apk/res/android}"
VIEW_PKG_NAMES = {"View", "ViewGroup", "ViewStub", "TextureView", "SurfaceView"}
NOT_VIEWS = {"fragment", "requestFocus", "tag"}
VIEW = "android.view.View"
STUB_PROXY = "androidx.databinding.ViewStubProxy"


class Fail(Exception):
    pass


# ---------------------------------------------------------------------------------------------------------------
# The app's mapper: which layouts it maps, and the Impl class for each folder
# ---------------------------------------------------------------------------------------------------------------

_mapper = None


def mapper():
    """{layout name: [(folder, Impl class)]} in the mapper's order."""
    global _mapper
    if _mapper is None:
        path = next((p for p in MAPPER_PATHS if os.path.exists(p)), None)
        if path is None:
            raise Fail("the app's mapper DataBinderMapperImpl.java is in neither src/main/java nor src/pending/java")
        text = strip_comments(open(path, encoding="utf-8").read())
        _mapper = {}
        for folder, name, cls in re.findall(
                r'"(layout(?:-[\w-]+)?)/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return\s+new\s+(\w+)\(', text):
            _mapper.setdefault(name, [])
            if (folder, cls) not in _mapper[name]:
                _mapper[name].append((folder, cls))
    return _mapper


def base_name(impl):
    return re.sub(r"(Sw\d+dp)?Impl$", "", impl)


def camel(ident):
    parts = [p for p in re.split(r"[^a-zA-Z0-9]", ident) if p]
    if not parts:
        raise Fail("id %r gives no field name" % ident)
    out = parts[0]
    for p in parts[1:]:
        out += p[0].upper() + p[1:]
    return out


def existing_file(cls):
    for d in CLASS_DIRS:
        p = os.path.join(d, cls + ".java")
        if os.path.exists(p):
            return p
    return None


# ---------------------------------------------------------------------------------------------------------------
# Model of one variant's layout
# ---------------------------------------------------------------------------------------------------------------

class Target:
    def __init__(self, **kw):
        self.slot = None
        self.id = None          # id name (R.id.X), or "android:X" for @android:id/X
        self.field = None       # field name in the abstract class, None for an id-less tagged view
        self.type = None        # the view's type (or the included binding's class, or ViewStubProxy)
        self.tag = None         # N of binding_N (0 for the root)
        self.include = None     # included layout name, for a bound <include>
        self.parent = None      # slot of the parent, for a bound <include>
        self.order = 0          # document order
        self.__dict__.update(kw)

    @property
    def private(self):
        return "mboundView%d" % self.slot


def view_type(elem, path):
    name = elem.tag
    if name == "view":
        cls = elem.get("class")
        if not cls:
            raise Fail("%s: <view> without class=" % path)
        return cls
    if name == "ViewStub":
        return STUB_PROXY
    if "." in name:
        return name
    if name in VIEW_PKG_NAMES:
        return "android.view." + name
    if name == "WebView":
        return "android.webkit.WebView"
    return "android.widget." + name


def parse_id(value, path):
    if value is None:
        return None
    m = re.match(r"@\+?id/(\w+)$", value)
    if m:
        return m.group(1)
    m = re.match(r"@\+?android:id/(\w+)$", value)
    if m:
        return "android:" + m.group(1)
    raise Fail("%s: android:id %r is not an id" % (path, value))


def read_layout(path, name, folder):
    """Returns the targets of one layout file, with slots."""
    try:
        root = ET.parse(path).getroot()
    except ET.ParseError as e:
        raise Fail("%s: %s" % (path, e))
    if root.tag == "merge":
        raise Fail("%s: a <merge> root has no binding (the data-binding compiler refuses it)" % path)
    if root.tag == "layout":
        raise Fail("%s: write the layout in post-processed form (no <layout>/<data>)" % path)
    tag = root.get(ANDROID + "tag")
    want = "%s/%s_0" % (folder, name)
    if tag != want:
        raise Fail('%s: the root must carry android:tag="%s" (it has %r)' % (path, want, tag))
    maps = mapper()
    targets = []
    order = [0]

    def visit(elem, parent_target):
        """parent_target: the target of elem's direct parent element, or None."""
        if not isinstance(elem.tag, str) or elem.tag in NOT_VIEWS:
            return
        if elem.tag == "merge":
            raise Fail("%s: <merge> below the root" % path)
        vid = parse_id(elem.get(ANDROID + "id"), path)
        vtag = elem.get(ANDROID + "tag")
        n = None
        if elem is root:
            n = 0
        elif vtag is not None and re.match(r"binding_\d+$", vtag):
            n = int(vtag[8:])
            if n == 0:
                raise Fail("%s: binding_0 is the root's slot" % path)
        elif vtag is not None and vtag.startswith("layout"):
            raise Fail("%s: only the root carries a layout tag (%s)" % (path, vtag))
        order[0] += 1
        field = camel(vid.split(":")[-1]) if vid else None
        if elem.tag == "include":
            m = re.match(r"@layout/(\w+)$", elem.get("layout") or "")
            if not m:
                raise Fail("%s: <include> without layout=\"@layout/...\"" % path)
            inc = m.group(1)
            if vid is None:
                if n is not None:
                    raise Fail("%s: a tagged <include> of %s needs an id" % (path, inc))
                return
            if inc in maps:
                if parent_target is None or parent_target.tag is None:
                    raise Fail("%s: the parent of <include android:id=\"@+id/%s\"> must be the root or carry a "
                               "binding_N tag (the runtime looks for included bindings among the children of "
                               "tagged views only)" % (path, vid))
                targets.append(Target(id=vid, field=field, type=PKG + "." + base_name(maps[inc][0][1]), tag=n,
                                      include=inc, parent=parent_target, order=order[0]))
            else:
                if n is not None:
                    raise Fail("%s: <include> of %s, a layout without binding, cannot take a binding tag"
                               % (path, inc))
                targets.append(Target(id=vid, field=field, type=VIEW, order=order[0]))
            return
        t = None
        if vid is not None or n is not None:
            t = Target(id=vid, field=field, type=view_type(elem, path), tag=n, order=order[0])
            targets.append(t)
        for child in elem:
            visit(child, t)

    visit(root, None)
    tags = [t.tag for t in targets if t.tag is not None]
    dup = sorted(set(x for x in tags if tags.count(x) > 1))
    if dup:
        raise Fail("%s: binding tags used twice: %s" % (path, dup))
    top = max(tags) if tags else 0
    for t in targets:
        if t.tag is not None:
            t.slot = t.tag
    for t in sorted((t for t in targets if t.tag is None), key=lambda t: t.order):
        top += 1
        t.slot = top
    for t in targets:
        if t.include:
            t.parent = t.parent.slot
    fields = [t.field for t in targets if t.field]
    dup = sorted(set(f for f in fields if fields.count(f) > 1))
    if dup:
        raise Fail("%s: two views give the field name(s) %s" % (path, dup))
    return targets


# ---------------------------------------------------------------------------------------------------------------
# Reading existing binding classes (for fitting new classes to them, and for --check)
# ---------------------------------------------------------------------------------------------------------------

def strip_comments(text):
    out, i, n = [], 0, len(text)
    while i < n:
        c = text[i]
        if c == '"':
            j = i + 1
            while j < n and text[j] != '"':
                j += 2 if text[j] == "\\" else 1
            out.append(text[i:j + 1])
            i = j + 1
        elif text.startswith("//", i):
            j = text.find("\n", i)
            i = n if j < 0 else j
        elif text.startswith("/*", i):
            j = text.find("*/", i + 2)
            i = n if j < 0 else j + 2
        else:
            out.append(c)
            i += 1
    return "".join(out)


class JavaClass:
    def __init__(self, path):
        self.path = path
        self.raw = open(path, encoding="utf-8").read()
        self.text = strip_comments(self.raw)
        self.imports = {}
        for fq in re.findall(r"^\s*import\s+([\w.]+)\s*;", self.text, re.M):
            self.imports[fq.rsplit(".", 1)[1]] = fq
        self.name = re.search(r"\bclass\s+(\w+)", self.text).group(1)

    def fq(self, t):
        t = t.strip()
        if "." in t:
            head, rest = t.split(".", 1)
            if head in self.imports:
                return self.imports[head] + "." + rest
            return t
        if t in self.imports:
            return self.imports[t]
        if t in ("View",):
            return VIEW
        if t in ("String", "Object", "Integer", "Boolean", "Long"):
            return "java.lang." + t
        if t[:1].isupper():
            return PKG + "." + t
        return t

    def method_body(self, signature_re):
        m = re.search(signature_re, self.text)
        if not m:
            return None
        i = self.text.index("{", m.end() - 1 if self.text[m.end() - 1] == "{" else m.end())
        depth, j = 0, i
        while j < len(self.text):
            if self.text[j] == "{":
                depth += 1
            elif self.text[j] == "}":
                depth -= 1
                if depth == 0:
                    return self.text[i + 1:j]
            j += 1
        return self.text[i + 1:]


def balanced(s):
    depth = 0
    for c in s:
        depth += {"(": 1, ")": -1}.get(c, 0)
        if depth < 0:
            return False
    return depth == 0


def split_args(s):
    out, depth, cur = [], 0, ""
    for c in s:
        if c in "(<[{":
            depth += 1
        elif c in ")>]}":
            depth -= 1
        if c == "," and depth == 0:
            out.append(cur.strip())
            cur = ""
        else:
            cur += c
    if cur.strip():
        out.append(cur.strip())
    return out


def read_base(path):
    j = JavaClass(path)
    d = {"class": j.name, "fields": [], "params": [], "contained": [], "variables": [], "layout": None,
         "statics": len(re.findall(r"\bpublic\s+static\b", j.text))}
    for ann, typ, name in re.findall(r"((?:@\w+\s+)*)public\s+final\s+([\w.]+)\s+(\w+)\s*;", j.text):
        null = "@Nullable" if "@Nullable" in ann else ("@NonNull" if "@NonNull" in ann else "")
        d["fields"].append((name, j.fq(typ), null))
    m = re.search(r"protected\s+%s\s*\(([^)]*)\)" % j.name, j.text)
    if not m:
        raise Fail("%s: no protected constructor" % path)
    params = split_args(m.group(1))[3:]
    for p in params:
        p = re.sub(r"@\w+\s+", "", p).strip()
        typ, name = p.rsplit(None, 1)
        d["params"].append((j.fq(typ), name))
    d["contained"] = re.findall(r"setContainedBinding\(\s*(?:this\.)?(\w+)\s*\)", j.text)
    for typ, name in re.findall(r"@Bindable\s+protected\s+([\w.<>]+)\s+(m\w+)\s*;", j.text):
        d["variables"].append((name, j.fq(typ)))
    m = re.search(r"R\.layout\.(\w+)", j.text)
    d["layout"] = m.group(1) if m else None
    d["java"] = j
    return d


def read_impl(path):
    j = JavaClass(path)
    t = j.text
    d = {"class": j.name, "java": j}
    m = re.search(r"IncludedLayouts\(\s*(\d+)\s*\)", t)
    d["includes_size"] = int(m.group(1)) if m else None
    inc = []
    for parent, names, idx, lays in re.findall(
            r"setIncludes\(\s*(\d+)\s*,\s*new\s+String\[\]\s*\{([^}]*)\}\s*,\s*new\s+int\[\]\s*\{([^}]*)\}\s*,"
            r"\s*new\s+int\[\]\s*\{([^}]*)\}\s*\)", t):
        names = [x.strip().strip('"') for x in names.split(",") if x.strip()]
        idx = [int(x) for x in idx.split(",") if x.strip()]
        lays = [re.sub(r".*R\.layout\.", "", x.strip()) for x in lays.split(",") if x.strip()]
        for a, b, c in zip(names, idx, lays):
            inc.append((int(parent), a, b, c))
    d["includes"] = sorted(inc, key=lambda x: x[2])
    d["ids"] = {}
    for rid, slot in re.findall(r"sViewsWithIds\.put\(\s*([\w.]*R\.id\.\w+)\s*,\s*(\d+)\s*\)", t):
        key = rid.split("R.id.")[1]
        if rid.startswith("android."):
            key = "android:" + key
        d["ids"][key] = int(slot)
    m = re.search(r"mapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)\s*,", t)
    d["count"] = int(m.group(1)) if m else None
    m = re.search(r"\bsuper\(\s*bindingComponent\s*,\s*root\s*,\s*(\d+)\s*((?:,[^;]*)?)\)\s*;", t)
    if not m:
        raise Fail("%s: no super(bindingComponent, root, ...) call" % path)
    d["local_fields"] = int(m.group(1))
    args = []
    for a in split_args(m.group(2).lstrip().lstrip(",")) if m.group(2).strip() else []:
        a = a.strip()
        while a.startswith("(") and a.endswith(")") and balanced(a[1:-1]):
            a = a[1:-1].strip()
        if a == "null":
            args.append((None, None))
            continue
        mm = re.match(r"new\s+(?:androidx\.databinding\.)?ViewStubProxy\(\s*\(\s*[\w.]+\s*\)\s*bindings\[(\d+)\]\s*\)$", a)
        if mm:
            args.append((STUB_PROXY, int(mm.group(1))))
            continue
        mm = re.match(r"\(\s*([\w.]+)\s*\)\s*bindings\[(\d+)\]$", a)
        if not mm:
            raise Fail("%s: super argument %r not understood" % (path, a))
        args.append((j.fq(mm.group(1)), int(mm.group(2))))
    d["args"] = args
    d["privates"] = {}
    for name, typ, slot in re.findall(r"this\.(\w+)\s*=\s*\(\s*([\w.]+)\s*\)\s*bindings\[(\d+)\]\s*;", t):
        d["privates"][name] = (j.fq(typ), int(slot))
    d["untagged"] = sorted(set(re.findall(r"this\.(\w+)\.setTag\(\s*null\s*\)", t)))
    body = j.method_body(r"public\s+void\s+invalidateAll\s*\(\s*\)\s*\{") or ""
    m = re.search(r"mDirtyFlags\s*=\s*(0x[0-9a-fA-F]+|\d+)L?\s*;", body)
    d["invalidate_flag"] = int(m.group(1), 0) if m else None
    d["invalidates"] = re.findall(r"(\w+)\.invalidateAll\(\)", body)
    body = j.method_body(r"public\s+boolean\s+hasPendingBindings\s*\(\s*\)\s*\{") or ""
    d["pending"] = re.findall(r"(\w+)\.hasPendingBindings\(\)", body)
    body = j.method_body(r"public\s+void\s+setLifecycleOwner\s*\([^)]*\)\s*\{") or ""
    d["lifecycle"] = re.findall(r"(\w+)\.setLifecycleOwner\(", body)
    body = j.method_body(r"protected\s+boolean\s+onFieldChange\s*\([^)]*\)\s*\{") or ""
    d["field_changes"] = [(int(n), name) for n, name in
                          re.findall(r"case\s+(\d+)\s*:\s*return\s+onChange(\w+)\(", body)]
    d["field_flags"] = {}
    for name in [x[1] for x in d["field_changes"]]:
        b = j.method_body(r"private\s+boolean\s+onChange%s\s*\([^)]*\)\s*\{" % name) or ""
        m = re.search(r"mDirtyFlags\s*\|=\s*(0x[0-9a-fA-F]+|\d+)L?\s*;", b)
        d["field_flags"][name] = int(m.group(1), 0) if m else None
    body = j.method_body(r"protected\s+void\s+executeBindings\s*\(\s*\)\s*\{") or ""
    d["execute_on"] = re.findall(r"executeBindingsOn\(\s*(\w+)\s*\)", body)
    stmts = [s.strip() for s in re.split(r"[;{}]", body) if s.strip()]
    d["expressions"] = [s for s in stmts if re.search(r"\w\s*\(", s) and not re.match(
        r"(synchronized|executeBindingsOn|if\s*\(\s*\(\s*dirtyFlags)", s)]
    body = j.method_body(r"public\s+boolean\s+setVariable\s*\([^)]*\)\s*\{") or ""
    d["variables"] = sorted(set(re.findall(r"\b(set\w+)\(", body)))
    return d


# ---------------------------------------------------------------------------------------------------------------
# Building the classes of one layout
# ---------------------------------------------------------------------------------------------------------------

def layout_path(folder, name):
    return os.path.join(RES, folder, name + ".xml")


class Layout:
    def __init__(self, name):
        self.name = name
        maps = mapper()
        if name not in maps:
            raise Fail("%s: the app's mapper does not map this layout, so it has no binding class" % name)
        self.variants = maps[name]                     # [(folder, Impl)]
        self.base = base_name(self.variants[0][1])
        if any(base_name(c) != self.base for _, c in self.variants):
            raise Fail("%s: the mapper names Impls of different bindings: %s" % (name, self.variants))
        default = layout_path("layout", name)
        self.targets = {}
        self.sources = {}
        for folder, impl in self.variants:
            p = layout_path(folder, name)
            if os.path.exists(p):
                self.targets[impl] = read_layout(p, name, folder)
                self.sources[impl] = p
            elif os.path.exists(default):
                self.targets[impl] = read_layout(default, name, "layout")
                self.sources[impl] = default
            else:
                raise Fail("%s: neither %s nor %s exists" % (name, p, default))
        self.existing_base = existing_file(self.base)
        self.base_info = read_base(self.existing_base) if self.existing_base else None
        self.existing_impls = {impl: existing_file(impl) for _, impl in self.variants}
        self.fields = self.compute_fields()
        self.variables = self.find_variables()

    def compute_fields(self):
        """[(name, type, nullability)] of the abstract class, in constructor order: the existing class's where
        it exists (the Impls written must fit it), else as the layouts give them."""
        if self.base_info:
            params = self.base_info["params"]
            nulls = {n: a for n, _, a in self.base_info["fields"]}
            return [(n, t, nulls.get(n, "@NonNull")) for t, n in params]
        return self.layout_fields()

    def layout_fields(self):
        union = {}
        present = {}
        for impl, targets in self.targets.items():
            for t in targets:
                if t.field:
                    union.setdefault(t.field, set()).add(t.type)
                    present.setdefault(t.field, set()).add(impl)
        out = []
        for name in sorted(union):
            types = union[name]
            typ = next(iter(types)) if len(types) == 1 else VIEW
            null = "@NonNull" if len(present[name]) == len(self.targets) else "@Nullable"
            out.append((name, typ, null))
        return out

    def find_variables(self):
        """The variable part of the first existing Impl of this layout that declares variables."""
        for _, impl in self.variants:
            p = self.existing_impls.get(impl)
            if p and read_impl(p)["variables"]:
                return p
        return None

    def find_bound(self, impl, targets):
        """Where no variant declares variables: the first existing Impl of this layout, other than impl, that binds
        expressions (constant ones, such as BindingTextModel.setString(view, "key")) on the same slots as targets."""
        for _, other in self.variants:
            p = self.existing_impls.get(other) if other != impl else None
            if p and read_impl(p)["expressions"] and same_slots(read_impl(p), targets):
                return p
        return None

    # -- the abstract class -----------------------------------------------------------------------------------

    def render_base(self):
        b = self.base
        fields = self.layout_fields()
        types = [t for _, t, _ in fields]
        imp = Imports(PKG, b, ["android.view.LayoutInflater", VIEW, "android.view.ViewGroup",
                               "androidx.annotation.NonNull", "androidx.annotation.Nullable",
                               "androidx.databinding.DataBindingUtil", "androidx.databinding.ViewDataBinding",
                               APP + ".R"] + types)
        var_decls, var_methods = [], []
        if self.variables:
            vj = JavaClass(self.variables)
            imp.add("androidx.databinding.Bindable")
            for setter in read_impl(self.variables)["variables"]:
                m = re.search(r"public\s+void\s+%s\s*\(\s*(?:@\w+\s+)*([\w.<>]+)\s+(\w+)\s*\)" % setter, vj.text)
                if not m:
                    continue
                typ = vj.fq(m.group(1))
                imp.add(typ)
                prop = setter[3:]
                var_decls.append("  @Bindable\n  protected %s m%s;\n" % (imp.name(typ), prop))
                var_methods.append("  public abstract void %s(@Nullable %s %s);\n\n  @Nullable\n"
                                   "  public %s get%s() {\n    return m%s;\n  }\n"
                                   % (setter, imp.name(typ), prop[0].lower() + prop[1:], imp.name(typ), prop, prop))
        L = self.name
        s = "package %s;\n\n%s\n" % (PKG, imp.render())
        s += "public abstract class %s extends ViewDataBinding {\n" % b
        for name, typ, null in fields:
            s += "  %s\n  public final %s %s;\n\n" % (null, imp.name(typ), name)
        s += "".join(var_decls) + ("\n" if var_decls else "")
        params = "".join(",\n      %s %s" % (imp.name(t), n) for n, t, _ in fields)
        s += "  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {\n" % (b, params)
        s += "    super(_bindingComponent, _root, _localFieldCount);\n"
        for name, typ, _ in fields:
            s += "    this.%s = %s;\n" % (name, name)
            if self.is_binding_type(typ):
                s += "    setContainedBinding(this.%s);\n" % name
        s += "  }\n\n"
        s += "".join(m + "\n" for m in var_methods)
        s += STATICS.replace("$B", b).replace("$L", L)
        s += "}\n"
        return s

    @staticmethod
    def is_binding_type(typ):
        return typ.startswith(PKG + ".") and typ.endswith("Binding")

    # -- an Impl ----------------------------------------------------------------------------------------------

    def render_impl(self, impl, strict=True):
        targets = sorted(self.targets[impl], key=lambda t: t.slot)
        by_field = {t.field: t for t in targets if t.field}
        names = [n for n, _, _ in self.fields]
        extra = sorted(set(by_field) - set(names))
        if extra:
            raise Fail("%s: %s has ids that %s does not name: %s" % (impl, self.sources[impl], self.base, extra))
        lacking = [n for n, _, null in self.fields if n not in by_field and null != "@Nullable"]
        if lacking and strict:
            raise Fail("%s: %s lacks views that %s names (@NonNull): %s" % (impl, self.sources[impl], self.base,
                                                                            lacking))
        count = max(t.slot for t in targets) + 1
        includes = [t for t in targets if t.include]
        ids = [t for t in targets if t.tag is None and not t.include]
        tagged = [t for t in targets if t.tag is not None]
        locals_ = sorted(includes, key=lambda t: t.field)
        flag_all = 1 << len(locals_)
        var_part = self.variable_part(impl, targets)
        if var_part:
            flag_all = var_part["flag_all"]
        s = "package %s;\n\n" % PKG
        s += ("import android.util.SparseIntArray;\nimport android.view.View;\n\n"
              "import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\n"
              "import androidx.databinding.ViewDataBinding;\n\n")
        s += "import %s.R;\n" % APP
        if var_part:
            # the copied methods may name classes by the simple names that their class imports
            s += "".join(i for i in var_part["imports"] if i not in s)
        if includes:
            s += "import %s.BR;\n" % APP
        s += "\npublic class %s extends %s {\n\n" % (impl, self.base)
        s += ("    @Nullable\n    private static final ViewDataBinding.IncludedLayouts sIncludes;\n"
              "    @Nullable\n    private static final SparseIntArray sViewsWithIds;\n    static {\n")
        if includes:
            s += "        sIncludes = new ViewDataBinding.IncludedLayouts(%d);\n" % count
            parents = []
            for t in includes:
                if t.parent not in parents:
                    parents.append(t.parent)
            for p in sorted(parents):
                # in document order: the runtime matches a parent's included roots one after the other
                group = sorted((t for t in includes if t.parent == p), key=lambda t: t.order)
                s += "        sIncludes.setIncludes(%d, \n" % p
                s += "            new String[] {%s},\n" % ", ".join('"%s"' % t.include for t in group)
                s += "            new int[] {%s},\n" % ", ".join(str(t.slot) for t in group)
                s += "            new int[] {%s});\n" % ", ".join("R.layout.%s" % t.include for t in group)
        else:
            s += "        sIncludes = null;\n"
        if ids:
            s += "        sViewsWithIds = new SparseIntArray();\n"
            for t in ids:
                s += "        sViewsWithIds.put(%s, %d);\n" % (rid(t.id), t.slot)
        else:
            s += "        sViewsWithIds = null;\n"
        s += "    }\n"
        privates = [t for t in tagged if not t.field]
        if privates:
            s += "    // views\n"
            for t in privates:
                s += "    @NonNull\n    private final %s %s;\n" % (t.type, t.private)
        if var_part:
            s += var_part["fields"]
        s += "\n    public %s(@Nullable androidx.databinding.DataBindingComponent bindingComponent, " \
             "@NonNull View root) {\n" % impl
        s += "        this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, " \
             "sViewsWithIds));\n    }\n" % count
        s += "    private %s(androidx.databinding.DataBindingComponent bindingComponent, View root, " \
             "Object[] bindings) {\n" % impl
        s += "        super(bindingComponent, root, %d\n" % len(locals_)
        for name in names:
            t = by_field.get(name)
            if t is None:
                s += "            , null\n"
            elif t.type == STUB_PROXY:
                s += "            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[%d])\n" \
                     % t.slot
            else:
                s += "            , (%s) bindings[%d]\n" % (t.type, t.slot)
        s += "            );\n"
        for t in targets:
            if t.type == STUB_PROXY:
                s += "        this.%s.setContainingBinding(this);\n" % t.field
        for t in sorted((t for t in tagged if not t.include), key=lambda t: t.field or t.private):
            if not t.field:
                s += "        this.%s = (%s) bindings[%d];\n" % (t.private, t.type, t.slot)
            s += "        this.%s.setTag(null);\n" % (t.field or t.private)
        s += "        setRootTag(root);\n        invalidateAll();\n    }\n\n"
        s += "    @Override\n    public void invalidateAll() {\n        synchronized(this) {\n"
        s += "                mDirtyFlags = 0x%xL;\n        }\n" % flag_all
        for t in includes:
            s += "        %s.invalidateAll();\n" % t.field
        s += "        requestRebind();\n    }\n\n"
        s += ("    @Override\n    public boolean hasPendingBindings() {\n        synchronized(this) {\n"
              "            if (mDirtyFlags != 0) {\n                return true;\n            }\n        }\n")
        for t in includes:
            s += "        if (%s.hasPendingBindings()) {\n            return true;\n        }\n" % t.field
        s += "        return false;\n    }\n\n"
        if var_part:
            s += var_part["methods"]
        else:
            s += ("    @Override\n    public boolean setVariable(int variableId, @Nullable Object variable)  {\n"
                  "        boolean variableSet = true;\n            return variableSet;\n    }\n\n")
        if includes:
            s += ("    @Override\n    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner "
                  "lifecycleOwner) {\n        super.setLifecycleOwner(lifecycleOwner);\n")
            for t in includes:
                s += "        %s.setLifecycleOwner(lifecycleOwner);\n" % t.field
            s += "    }\n\n"
        s += "    @Override\n    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n"
        s += "        switch (localFieldId) {\n"
        for i, t in enumerate(locals_):
            s += "            case %d :\n                return onChange%s((%s) object, fieldId);\n" \
                 % (i, cap(t.field), t.type)
        s += "        }\n        return false;\n    }\n"
        for i, t in enumerate(locals_):
            s += ("    private boolean onChange%s(%s %s, int fieldId) {\n        if (fieldId == BR._all) {\n"
                  "            synchronized(this) {\n                    mDirtyFlags |= 0x%xL;\n            }\n"
                  "            return true;\n        }\n        return false;\n    }\n"
                  % (cap(t.field), t.type, cap(t.field), 1 << i))
        s += "\n"
        if var_part:
            s += var_part["execute"]
        else:
            s += "    @Override\n    protected void executeBindings() {\n"
            s += "        synchronized(this) {\n            mDirtyFlags = 0;\n        }\n"
            for t in includes:
                s += "        executeBindingsOn(%s);\n" % t.field
            s += "    }\n"
        s += "    // dirty flag\n"
        s += "    private  long mDirtyFlags = 0xffffffffffffffffL;\n"
        if var_part:
            s += var_part["flags"]
        else:
            s += "    /* flag mapping\n"
            for i, t in enumerate(locals_):
                s += "        flag %d (0x%xL): %s\n" % (i, 1 << i, t.field)
            s += "        flag %d (0x%xL): null\n" % (len(locals_), flag_all)
            s += "    flag mapping end*/\n"
        s += "}\n"
        return s

    def variable_part(self, impl, targets):
        """Copies the variable handling of an existing variant of this layout that declares variables (or,
        where none does, of one that binds expressions on the same slots)."""
        path = self.variables or self.find_bound(impl, targets)
        if not path:
            return None
        src = read_impl(path)
        j = src["java"]
        if not same_slots(src, targets):
            raise Fail("%s: %s declares variables but binds other slots than %s; write %s's layout to bind the "
                       "same views" % (impl, os.path.basename(self.variables), self.sources[impl], impl))
        text = j.raw
        s = {}
        s["fields"] = "".join("    %s\n" % f.strip() for f in re.findall(
            r"^\s*(?:@\w+\s+)*(?:private|protected)\s+(?!static)(?!final)[\w.<>]+\s+m(?!DirtyFlags)\w+\s*;",
            j.text, re.M))
        methods = [extract_method(text, r"public\s+boolean\s+setVariable\s*\(", with_override=True)]
        for v in src["variables"]:
            methods.append(extract_method(text, r"public\s+void\s+%s\s*\(" % v))
        s["methods"] = "".join(m + "\n\n" for m in methods if m)
        m = re.search(r"/\* flag mapping.*?flag mapping end\*/", text, re.S)
        s["flags"] = ("    " + m.group(0) + "\n") if m else ""
        s["execute"] = extract_method(text, r"protected\s+void\s+executeBindings\s*\(", with_override=True) + "\n"
        # the copied code names the variant's private views; this Impl's private views of the same slots
        for name, (typ, slot) in src["privates"].items():
            mine_name = next((t.private for t in targets if t.slot == slot and not t.field), name)
            for k in ("methods", "execute"):
                s[k] = re.sub(r"\bthis\.%s\b" % name, "this." + mine_name, s[k])
        s["flag_all"] = src["invalidate_flag"]
        used = s["fields"] + s["methods"] + s["execute"]
        s["imports"] = [i for i in re.findall(r"^import\s+[\w.]+;\n", text, re.M)
                        if re.search(r"(?<![\w.])%s\b" % i.rstrip(";\n").split(".")[-1], used)]
        return s

    # -- writing / checking -----------------------------------------------------------------------------------

    def classes(self, strict=True):
        """strict=False (--check): an Impl passes null where its layout lacks a view that the existing abstract
        class marks @NonNull, so that the check compares it instead of stopping."""
        out = [(self.base, self.render_base)]
        for _, impl in self.variants:
            out.append((impl, lambda impl=impl: self.render_impl(impl, strict)))
        return out

    def fit_existing_impls(self, base_text=None):
        """Stops when an existing Impl's super call does not fit the abstract class being written."""
        problems = []
        for _, impl in self.variants:
            p = self.existing_impls.get(impl)
            if not p:
                continue
            d = read_impl(p)
            if len(d["args"]) != len(self.fields):
                problems.append("%s passes %d views, %s would take %d (%s)" % (
                    impl, len(d["args"]), self.base, len(self.fields), ", ".join(n for n, _, _ in self.fields)))
                continue
            for (typ, slot), (name, ftyp, null) in zip(d["args"], self.fields):
                if typ is None and null != "@Nullable":
                    problems.append("%s passes null for %s, which its layouts give" % (impl, name))
                elif typ is not None and typ != ftyp and ftyp != VIEW and not (
                        ftyp == STUB_PROXY and typ == STUB_PROXY):
                    problems.append("%s passes %s (slot %s) where %s would take %s %s" % (
                        impl, typ, slot, self.base, ftyp, name))
        return problems


def same_slots(src, targets):
    """Whether an existing Impl (read_impl) binds the slots of targets, with the same types, and no includes."""
    mine = {t.slot: t.type for t in targets}
    theirs = {slot: typ for typ, slot in src["args"] if slot is not None}
    for name, (typ, slot) in src["privates"].items():
        theirs[slot] = typ
    return not src["includes"] and mine == theirs


def extract_method(text, sig, with_override=False):
    m = re.search(sig, text)
    if not m:
        return ""
    start = text.rfind("\n", 0, m.start()) + 1
    if with_override:
        prev = text.rfind("@Override", 0, start)
        if prev >= 0 and text[prev:start].strip() == "@Override":
            start = text.rfind("\n", 0, prev) + 1
    i = text.index("{", m.end())
    depth, k = 0, i
    while k < len(text):
        if text[k] == "{":
            depth += 1
        elif text[k] == "}":
            depth -= 1
            if depth == 0:
                break
        k += 1
    body = text[start:k + 1]
    # drop comment lines, keep the code
    return "\n".join(l for l in body.split("\n") if not l.strip().startswith(("//", "*", "/*")))


def cap(s):
    return s[0].upper() + s[1:]


def rid(ident):
    if ident.startswith("android:"):
        return "android.R.id." + ident[8:]
    return "R.id." + ident


class Imports:
    def __init__(self, pkg, own, types):
        self.pkg, self.own = pkg, own
        self.map = {}
        self.simple_taken = {own}
        for t in types:
            self.add(t)

    def add(self, t):
        if "." not in t or t in self.map:
            return
        simple = t.rsplit(".", 1)[1]
        if any(v == simple for v in self.map.values()) or simple == self.own:
            return
        self.map[t] = simple

    def name(self, t):
        return self.map.get(t, t)

    def render(self):
        groups = {}
        for t in sorted(self.map):
            if t.rsplit(".", 1)[0] in (self.pkg, "java.lang"):
                continue
            g = "android" if t.startswith("android.") else ("androidx" if t.startswith("androidx.") else "other")
            groups.setdefault(g, []).append("import %s;\n" % t)
        return "\n".join("".join(groups[g]) for g in ("android", "androidx", "other") if g in groups)


STATICS = """  @NonNull
  public static $B inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static $B inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<$B>inflateInternal(inflater, R.layout.$L, root, attachToRoot, component);
  }

  @NonNull
  public static $B inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static $B inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<$B>inflateInternal(inflater, R.layout.$L, null, false, component);
  }

  public static $B bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static $B bind(@NonNull View view, @Nullable Object component) {
    return ($B)bind(component, view, R.layout.$L);
  }
"""


# ---------------------------------------------------------------------------------------------------------------
# --check: member by member
# ---------------------------------------------------------------------------------------------------------------

def compare_base(want, have):
    diffs = []
    wf, hf = want["fields"], have["fields"]
    if [f[0] for f in wf] != [f[0] for f in hf]:
        same_set = sorted(f[0] for f in wf) == sorted(f[0] for f in hf)
        diffs.append(("note: field order only: " if same_set else "fields: ") + "would write %s, has %s" % (
            [f[0] for f in wf], [f[0] for f in hf]))
    hmap = {f[0]: f for f in hf}
    for name, typ, null in wf:
        if name in hmap:
            if hmap[name][1] != typ:
                diffs.append("field %s: type %s, has %s" % (name, typ, hmap[name][1]))
            if hmap[name][2] != null:
                # annotations only: nothing reads them at run time
                diffs.append("note: field %s: %s, has %s" % (name, null or "no annotation", hmap[name][2] or "none"))
    if want["params"] != have["params"]:
        diffs.append("constructor: would take %s, takes %s" % (
            [n for _, n in want["params"]], [n for _, n in have["params"]]))
    if sorted(want["contained"]) != sorted(have["contained"]):
        diffs.append("setContainedBinding: %s, has %s" % (sorted(want["contained"]), sorted(have["contained"])))
    if sorted(want["variables"]) != sorted(have["variables"]):
        diffs.append("variables: %s, has %s" % (sorted(want["variables"]), sorted(have["variables"])))
    if want["layout"] != have["layout"]:
        diffs.append("layout: R.layout.%s, has R.layout.%s" % (want["layout"], have["layout"]))
    if want["statics"] != have["statics"]:
        diffs.append("static inflate/bind methods: %d, has %d" % (want["statics"], have["statics"]))
    return diffs


def compare_impl(want, have):
    diffs = []
    for key, label in (("count", "mapBindings size"), ("includes_size", "IncludedLayouts size"),
                       ("local_fields", "local field count"), ("invalidate_flag", "invalidateAll flag")):
        if want[key] != have[key]:
            diffs.append("%s: %s, has %s" % (label, want[key], have[key]))
    if want["includes"] != have["includes"]:
        diffs.append("sIncludes (parent, layout, slot): %s, has %s" % (
            [(a, b, c) for a, b, c, _ in want["includes"]], [(a, b, c) for a, b, c, _ in have["includes"]]))
    if want["ids"] != have["ids"]:
        w, h = want["ids"], have["ids"]
        only_w = {k: v for k, v in w.items() if k not in h}
        only_h = {k: v for k, v in h.items() if k not in w}
        moved = {k: (w[k], h[k]) for k in w if k in h and w[k] != h[k]}
        diffs.append("sViewsWithIds: %s%s%s" % (
            "only written: %s; " % only_w if only_w else "", "only existing: %s; " % only_h if only_h else "",
            "slots differ (written, existing): %s" % moved if moved else ""))
    if want["args"] != have["args"]:
        for i, (w, h) in enumerate(zip(want["args"], have["args"])):
            if w != h:
                diffs.append("super argument %d: (%s) bindings[%s], has (%s) bindings[%s]" % (i + 1, w[0], w[1],
                                                                                                h[0], h[1]))
        if len(want["args"]) != len(have["args"]):
            diffs.append("super arguments: %d, has %d" % (len(want["args"]), len(have["args"])))
    wp = {v[1]: v[0] for v in want["privates"].values()}
    hp = {v[1]: v[0] for v in have["privates"].values()}
    if wp != hp:
        diffs.append("private views (slot: type): %s, has %s" % (wp, hp))
    wn = {v[1]: k for k, v in want["privates"].items()}
    hn = {v[1]: k for k, v in have["privates"].items()}
    names = ["slot %d: %s, has %s" % (s, wn[s], hn[s]) for s in wn if s in hn and wn[s] != hn[s]]
    if names:
        diffs.append("note: private view names (name only): " + "; ".join(names))
    rename = {hn[s]: wn[s] for s in wn if s in hn}
    hu = sorted(rename.get(x, x) for x in have["untagged"])
    if want["untagged"] != hu:
        diffs.append("setTag(null): %s, has %s" % (want["untagged"], have["untagged"]))
    for key, label in (("invalidates", "invalidateAll hands on to"), ("pending", "hasPendingBindings asks"),
                       ("lifecycle", "setLifecycleOwner hands on to"), ("execute_on", "executeBindingsOn"),
                       ("variables", "variables")):
        if sorted(want[key]) != sorted(have[key]):
            diffs.append("%s: %s, has %s" % (label, want[key], have[key]))
    # the local field ids of the includes are not read at run time (nothing registers an include as an
    # observed field): the first-commit classes number them in varying orders, so only the set is compared,
    # and that each case sets its own flag
    if sorted(n for _, n in want["field_changes"]) != sorted(n for _, n in have["field_changes"]):
        diffs.append("onFieldChange cases: %s, has %s" % (want["field_changes"], have["field_changes"]))
    bad = [n for i, n in have["field_changes"] if have["field_flags"].get(n) != 1 << i]
    if bad:
        diffs.append("onChange flags not 1 << local field id: %s" % bad)
    if have["expressions"] and not want["expressions"]:
        diffs.append("note: executeBindings binds expressions (not written by this tool): %d statements"
                     % len(have["expressions"]))
    return diffs


def parse_text(text, reader, cls):
    import tempfile
    with tempfile.NamedTemporaryFile("w", suffix=".java", delete=False) as f:
        f.write(text)
    try:
        return reader(f.name)
    finally:
        os.unlink(f.name)


# ---------------------------------------------------------------------------------------------------------------

def main(argv):
    check = "--check" in argv
    args = [a for a in argv if not a.startswith("--")]
    if not args:
        print(__doc__)
        return 2
    status = 0
    for path in args:
        name = os.path.splitext(os.path.basename(path))[0]
        try:
            if name not in mapper():
                print("%s: not mapped by the app's mapper, no binding class" % name)
                continue
            lay = Layout(name)
            if not lay.existing_base:
                problems = lay.fit_existing_impls()
                if problems:
                    raise Fail("%s: the abstract class %s would not fit the existing Impls:\n  %s" % (
                        name, lay.base, "\n  ".join(problems)))
            for cls, render in lay.classes(strict=not check):
                have = existing_file(cls)
                if check:
                    if not have:
                        print("%s: %s does not exist (would be written)" % (name, cls))
                        continue
                    try:
                        text = render()
                    except Fail as e:
                        status = 1
                        print("%s: %s cannot be written from the layout: %s" % (name, cls, e))
                        continue
                    if cls == lay.base:
                        diffs = compare_base(parse_text(text, read_base, cls), read_base(have))
                    else:
                        diffs = compare_impl(parse_text(text, read_impl, cls), read_impl(have))
                    rel = os.path.relpath(have, BASE)
                    notes = [d for d in diffs if d.startswith("note: ")]
                    diffs = [d for d in diffs if not d.startswith("note: ")]
                    if diffs:
                        status = 1
                        src = "" if cls == lay.base else " (written from %s)" % os.path.relpath(lay.sources[cls], BASE)
                        print("%s: %s differs from %s%s:" % (name, cls, rel, src))
                    else:
                        print("%s: %s same as %s" % (name, cls, rel))
                    for d in diffs + notes:
                        print("    " + d)
                else:
                    if have:
                        print("%s: %s exists (%s), not overwritten" % (name, cls, os.path.relpath(have, BASE)))
                        continue
                    text = render()
                    os.makedirs(OUT_DIR, exist_ok=True)
                    out = os.path.join(OUT_DIR, cls + ".java")
                    with open(out, "w", encoding="utf-8") as f:
                        f.write(text)
                    print("%s: wrote %s" % (name, os.path.relpath(out, BASE)))
        except Fail as e:
            print("error: %s" % e, file=sys.stderr)
            status = 2 if status != 1 else status
    return status


if __name__ == "__main__":
    sys.exit(main(sys.argv[1:]))
