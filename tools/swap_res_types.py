#!/usr/bin/env python3
"""Swaps the resource types 0x7f01 and 0x7f03 in a packaged resource file and in generated R.java.

The tree's R.java slices give anim the type 0x7f01 and attr 0x7f03, but Debian's aapt (Android 10)
insists that attr is the first type. So res/values/public.xml pins the two swapped, and this step
swaps them back: type ids and type names in resources.arsc, and every resource id in it and in the
compiled XML files, then the ids in the R.java files aapt wrote.

usage: swap_res_types.py RESOURCES_AP_ GEN_R_DIR
"""
import os, re, struct, sys, zipfile

A, B = 0x01, 0x03
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (A, B):
        t = B if (v >> 16) & 0xff == A else A
        return (v & 0xff00ffff) | (t << 16)
    return v


def u16(b, o): return struct.unpack_from('<H', b, o)[0]
def u32(b, o): return struct.unpack_from('<I', b, o)[0]
def put32(b, o, v): struct.pack_into('<I', b, o, v)


def fix_id(b, o): put32(b, o, swap_id(u32(b, o)))


def fix_value(b, o):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if b[o + 3] in REF_TYPES:
        fix_id(b, o + 4)


def chunks(b, start, end):
    o = start
    while o + 8 <= end:
        typ, hsize, size = struct.unpack_from('<HHI', b, o)
        if size < 8:
            break
        yield o, typ, hsize, size
        o += size


def fix_xml(b):
    for o, typ, hsize, size in chunks(b, u16(b, 2), len(b)):
        if typ == 0x0180:  # resource map
            for p in range(o + hsize, o + size, 4):
                fix_id(b, p)
        elif typ == 0x0102:  # start element
            ext = o + hsize
            attr_start, attr_size, count = u16(b, ext + 8), u16(b, ext + 10), u16(b, ext + 12)
            for i in range(count):
                fix_value(b, ext + attr_start + i * attr_size + 12)
        elif typ == 0x0104:  # cdata
            fix_value(b, o + hsize + 4)


def fix_package(b, pkg, psize):
    hsize = u16(b, pkg + 2)
    types_pool = pkg + u32(b, pkg + 268)
    offsets = types_pool + u16(b, types_pool + 2)
    a, c = offsets + (A - 1) * 4, offsets + (B - 1) * 4
    va, vc = u32(b, a), u32(b, c)
    put32(b, a, vc)
    put32(b, c, va)
    for o, typ, h, size in chunks(b, pkg + hsize, pkg + psize):
        if typ in (0x0201, 0x0202) and b[o + 8] in (A, B):
            b[o + 8] = B if b[o + 8] == A else A
        if typ != 0x0201:
            continue
        count, entries = u32(b, o + 12), o + u32(b, o + 16)
        for i in range(count):
            off = u32(b, o + h + i * 4)
            if off == 0xffffffff:
                continue
            e = entries + off
            esize, flags = u16(b, e), u16(b, e + 2)
            if flags & 0x0001:  # a bag: parent, count, then (name, value) pairs
                fix_id(b, e + 8)
                for k in range(u32(b, e + 12)):
                    m = e + esize + k * 12
                    fix_id(b, m)
                    fix_value(b, m + 4)
            else:
                fix_value(b, e + esize)


def fix_table(b):
    for o, typ, hsize, size in chunks(b, u16(b, 2), len(b)):
        if typ == 0x0200 and u32(b, o + 8) == 0x7f:
            fix_package(b, o, size)


def main(apk, gen):
    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                fix_table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                fix_xml(data)
            zout.writestr(info, bytes(data))
    os.replace(tmp, apk)
    swap = lambda m: '0x7f%02x' % ({A: B, B: A}[int(m.group(1), 16)])
    for root, _, files in os.walk(gen):
        for f in files:
            p = os.path.join(root, f)
            s = open(p).read()
            open(p, 'w').write(re.sub(r'0x7f(0[13])(?=[0-9a-f]{4})', swap, s))


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
