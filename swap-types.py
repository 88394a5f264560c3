#!/usr/bin/env python3
"""Swaps two resource type ids of the app package (0x7f) in an aapt v1 resource apk and in the R.java
files aapt wrote: usage swap-types.py APK RDIR A B (type ids, e.g. 0x01 0x04).

The project's R classes put attr at type 0x04 and anim at 0x01, but aapt v1 insists that attr is the
package's first type ("First type is not attr!"). So public.xml pins both with the two type ids
exchanged, and this puts them back: in resources.arsc (type chunk ids, the type name pool, every
reference value, bag parent and bag key), in every binary XML (resource map and attribute values)
and in R.java. The order of ids within a type is unchanged, so sorted bags, styleables and XML
attributes stay sorted."""
import os, re, struct, sys, zipfile

APK, RDIR, A, B = sys.argv[1], sys.argv[2], int(sys.argv[3], 0), int(sys.argv[4], 0)
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (A, B):
        return (v & 0xff00ffff) | ((B if (v >> 16) & 0xff == A else A) << 16)
    return v


def fix_u32(buf, off):
    struct.pack_into('<I', buf, off, swap_id(struct.unpack_from('<I', buf, off)[0]))


def fix_value(buf, off):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in REF_TYPES:
        fix_u32(buf, off + 4)


def chunks(buf, start, end):
    while start < end:
        ctype, hsize, size = struct.unpack_from('<HHI', buf, start)
        yield start, ctype, hsize, size
        start += size


def fix_type(buf, off, hsize, size):
    buf[off + 8] = {A: B, B: A}.get(buf[off + 8], buf[off + 8])
    count, entries_start = struct.unpack_from('<II', buf, off + 12)
    for i in range(count):
        eo = struct.unpack_from('<I', buf, off + hsize + 4 * i)[0]
        if eo == 0xffffffff:
            continue
        e = off + entries_start + eo
        esize, flags = struct.unpack_from('<HH', buf, e)
        if flags & 0x0001:  # complex: parent, count, then (name, Res_value) pairs
            fix_u32(buf, e + 8)
            n = struct.unpack_from('<I', buf, e + 12)[0]
            m = e + esize
            for _ in range(n):
                fix_u32(buf, m)
                fix_value(buf, m + 4)
                m += 12
        else:
            fix_value(buf, e + esize)


def fix_arsc(data):
    buf = bytearray(data)
    for off, ctype, hsize, size in chunks(buf, 12, len(buf)):
        if ctype != 0x0200 or struct.unpack_from('<I', buf, off + 8)[0] != 0x7f:
            continue
        type_strings = off + struct.unpack_from('<I', buf, off + 268)[0]
        # The type names are indexed by id - 1: exchange their two offsets.
        idx = type_strings + struct.unpack_from('<H', buf, type_strings + 2)[0]
        a, b = idx + 4 * (A - 1), idx + 4 * (B - 1)
        buf[a:a + 4], buf[b:b + 4] = buf[b:b + 4], buf[a:a + 4]
        for c, t, h, s in chunks(buf, off + hsize, off + size):
            if t == 0x0202:
                buf[c + 8] = {A: B, B: A}.get(buf[c + 8], buf[c + 8])
            elif t == 0x0201:
                fix_type(buf, c, h, s)
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    for off, ctype, hsize, size in chunks(buf, 8, len(buf)):
        if ctype == 0x0180:  # resource map
            for p in range(off + hsize, off + size, 4):
                fix_u32(buf, p)
        elif ctype == 0x0102:  # start element: attrExt after the node header
            ext = off + hsize
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(attr_count):
                fix_value(buf, ext + attr_start + i * attr_size + 12)
        elif ctype == 0x0104:  # CDATA: data ref, then Res_value
            fix_value(buf, off + hsize + 4)
    return bytes(buf)


tmp = APK + '.tmp'
with zipfile.ZipFile(APK) as src, zipfile.ZipFile(tmp, 'w') as dst:
    for info in src.infolist():
        data = src.read(info)
        if info.filename == 'resources.arsc':
            data = fix_arsc(data)
        elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':
            data = fix_xml(data)
        dst.writestr(info, data)
os.replace(tmp, APK)

pat = re.compile(r'0x7f(0%x|0%x)([0-9a-f]{4})' % (A, B))
for root, _, files in os.walk(RDIR):
    for f in files:
        if f == 'R.java':
            p = os.path.join(root, f)
            src = open(p).read()
            open(p, 'w').write(pat.sub(lambda m: '0x%08x' % swap_id(int(m.group(0), 16)), src))
