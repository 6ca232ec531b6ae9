/*
 * Maps primitive long keys to objects through three parallel arrays (control bytes, keys and
 * values), all indexed by slot. A key's hash splits into a 7-bit tag, stored in the control byte,
 * and a higher part that picks where probing starts. Lookups compare keys only where a tag
 * matches. Removal marks a slot deleted rather than empty, so probe chains stay intact. Each
 * insert into an empty slot spends growthLeft, and when it reaches zero put either grows through
 * initialize and re-inserts every entry, or turns deleted slots back into empty ones in place.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing hash map from primitive long keys to object values, using groups of
 * eight control bytes packed into longs.
 */
public final class LongObjectHashMap {
    /**
     * Count of live entries. put raises it only for a new key and remove lowers it. equals
     * compares it first, and toString uses it to decide where separators go.
     */
    public int size;
    /**
     * Slot count, also used as the AND mask that wraps probe positions. Only initialize sets it,
     * to 0 or to at least 7. Byte number mask of controlBytes holds the sentinel, so any slot
     * index produced by probing is below it.
     */
    public int mask;
    /**
     * How many inserts into empty slots are still allowed before put must grow or reclaim.
     * initialize and the in-place reclaim set it to maxLoadFor(mask) minus size, and reusing a
     * deleted slot does not spend it.
     */
    public int growthLeft;
    /**
     * Control bytes packed eight per long, low byte first. A value below 128 is a full slot
     * holding the low 7 bits of its key's hash, 128 is empty and 254 is deleted. Bytes after the
     * sentinel repeat the first slots' bytes, so an eight-byte read that starts near the end wraps
     * around.
     */
    public long[] controlBytes = HashTableSupport.EMPTY_GROUP;
    /**
     * A key counts only where its control byte is below 128, which is why remove and clear leave
     * stale keys behind.
     */
    public long[] keys = LongArrayDefaults.EMPTY;
    public Object[] values = ObjectArrayDefaults.EMPTY;

    /**
     * Sizes the table through capacityForSize so that initialCapacity entries fit. Zero passes the
     * check; a negative value goes to IllegalStateHandler.fail.
     */
    public LongObjectHashMap(int initialCapacity) {
        if (initialCapacity >= 0) {
            initialize(HashTableSupport.capacityForSize(initialCapacity));
        } else {
            IllegalStateHandler.fail("Capacity must be a positive value.");
            throw null;
        }
    }

    /**
     * Empties the map while keeping its arrays. Every control long is refilled with the constant
     * initialize uses, the sentinel is written back, values are cleared through fillRange, and
     * growthLeft returns to the full budget because size is now 0.
     */
    public final void clear() {
        size = 0;
        long[] groups = controlBytes;
        // A capacity-0 table still points at the shared HashTableSupport.EMPTY_GROUP, and that
        // array is not refilled.
        if (groups != HashTableSupport.EMPTY_GROUP) {
            ArrayHelpers.fill(groups, -9187201950435737472L);
            long[] groups2 = controlBytes;
            int capacity = mask;
            // The fill overwrote the sentinel, so it is set again at byte mask; for mask 7 that is
            // group 0 at shift 56, the top byte.
            int index = capacity >> 3;
            long group = groups2[index];
            // sentinel byte that ends every probe sequence
            long sentinel = 255L << ((capacity & 7) << 3);
            groups2[index] = (group & (~sentinel)) | sentinel;
        }
        Object[] valueArray = values;
        ArrayHelpers.fillRange(0, mask, null, valueArray);
        growthLeft = HashTableSupport.maxLoadFor(mask) - size;
    }

    /**
     * Uses the same probe as get. It returns true when a slot with the key's tag also holds the
     * key, and false once a probed group contains an empty byte.
     */
    public final boolean containsKey(long key) {
        // Folds the long into an int by XORing its halves, multiplies, then XORs the product with
        // itself shifted left 16. The low 7 bits become the tag hash2, and the rest, hash1, picks
        // the start slot. get, remove, put and both rehash loops repeat this formula, and all
        // copies must stay identical.
        int hash = (((int) (key ^ (key >>> 32))) * -862048943) ^ ((((int) (key ^ (key >>> 32))) * -862048943) << 16);
        int hash2 = hash & 127;
        int hash1 = hash >>> 7;
        int mask = this.mask;
        int pos = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.controlBytes;
            int intPos = pos >> 3;
            int intShift = (pos & 7) << 3;
            long shift = groups[intPos] >>> intShift;
            // Reads eight control bytes starting at byte pos; they may straddle two longs, so the
            // next long is shifted left into the gap. Java uses only the low six bits of a shift
            // count, so at intShift 0 the shift by 64 would OR in the whole next long. The -(long)
            // intShift >> 63 term is 0 in that case and all ones otherwise.
            long group = ((groups[intPos + 1] << (64 - intShift)) & (-(long) intShift >> 63)) | shift;
            long v = group ^ (hash2 * 72340172838076673L);
            // A byte of v is zero where the group byte equals hash2, and the subtract-and-mask
            // step sets the high bit of such bytes. A borrow can also flag a neighbouring byte, so
            // each candidate is confirmed by comparing keys.
            long match = ((v - 72340172838076673L) & (~v)) & 0x8080808080808080L;
            while (true) {
                int index;
                if (match != 0) {
                    // Trailing zeros divided by 8 give the byte offset of the lowest candidate,
                    // and adding pos and masking turns that offset into a slot. match &= match - 1
                    // then drops that candidate.
                    index = ((Long.numberOfTrailingZeros(match) >> 3) + pos) & mask;
                    if (keys[index] != key) {
                        match &= match - 1;
                        continue;
                    }
                } else {
                    // an empty slot in this group means the key is absent
                    if (((group & ~(group << 6)) & 0x8080808080808080L) == 0) {
                        // The step grows by 8 each round, so from pos p the groups read start at
                        // p, p+8, p+24, p+48 and so on, each wrapped by mask.
                        probeIndex += 8;
                        pos = (pos + probeIndex) & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first slot along hash1's probe sequence whose byte is empty or deleted, without
     * looking at keys. put uses it for new keys, and both rebuild paths use it to place moved
     * entries.
     */
    public final int findEmptySlot(int hash1) {
        int pos = hash1 & this.mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.controlBytes;
            int intPos = pos >> 3;
            int intShift = (pos & 7) << 3;
            long shift = groups[intPos] >>> intShift;
            long group = ((groups[intPos + 1] << (64 - intShift)) & (-(long) intShift >> 63)) | shift;
            // group & ~(group << 7) keeps a high bit where bit 0 is clear. That is true for 128
            // and 254, but not for the sentinel 255 or for tags.
            long emptyOrDeleted = (group & (~(group << 7))) & 0x8080808080808080L;
            if (emptyOrDeleted != 0) {
                return (pos + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & this.mask;
            }
            probeIndex += 8;
            pos = (pos + probeIndex) & this.mask;
        }
    }

    /**
     * Returns the value for key, or null when the key is absent. A stored null also gives null, so
     * containsKey is needed to tell the two apart, as equals does.
     */
    public final Object get(long key) {
        int hash = (((int) (key ^ (key >>> 32))) * -862048943) ^ ((((int) (key ^ (key >>> 32))) * -862048943) << 16);
        int hash2 = hash & 127;
        int hash1 = hash >>> 7;
        int mask = this.mask;
        int pos = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.controlBytes;
            int intPos = pos >> 3;
            int intShift = (pos & 7) << 3;
            long shift = groups[intPos] >>> intShift;
            long group = ((groups[intPos + 1] << (64 - intShift)) & (-(long) intShift >> 63)) | shift;
            long v = group ^ (hash2 * 72340172838076673L);
            long match = ((v - 72340172838076673L) & (~v)) & 0x8080808080808080L;
            while (true) {
                int index;
                if (match != 0) {
                    index = ((Long.numberOfTrailingZeros(match) >> 3) + pos) & mask;
                    if (keys[index] != key) {
                        match &= match - 1;
                        continue;
                    }
                } else {
                    if (((group & ~(group << 6)) & 0x8080808080808080L) == 0) {
                        probeIndex += 8;
                        pos = (pos + probeIndex) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    /**
     * Allocates fresh arrays; existing entries are not copied. A positive request is normalized
     * and raised to at least 7; 0 or less gives the shared empty control array and zero-length key
     * and value arrays. put's grow path holds on to the old arrays and re-inserts entries from
     * them after this call.
     */
    public final void initialize(int capacity) {
        long[] groups;
        int newCapacity = capacity > 0 ? Math.max(7, HashTableSupport.normalizeCapacity(capacity)) : 0;
        mask = newCapacity;
        if (newCapacity == 0) {
            groups = HashTableSupport.EMPTY_GROUP;
        } else {
            // Reserves one byte per slot plus the sentinel and clone bytes, rounded up to whole
            // longs. Capacity 7 gives (7 + 15) & ~7 = 16 bytes, which is 2 longs; capacity 15
            // gives 3 longs.
            int groupCount = ((newCapacity + 15) & (~7)) >> 3;
            groups = new long[groupCount];
            Arrays.fill(groups, 0, groupCount, -9187201950435737472L);
        }
        controlBytes = groups;
        int index = newCapacity >> 3;
        long group = groups[index];
        long sentinel = 255L << ((newCapacity & 7) << 3);
        groups[index] = (group & (~sentinel)) | sentinel;
        // size is not reset here, so during a grow the budget already accounts for the entries
        // about to be re-inserted.
        growthLeft = HashTableSupport.maxLoadFor(mask) - size;
        keys = new long[newCapacity];
        values = new Object[newCapacity];
    }

    /**
     * Two maps are equal when the other is a LongObjectHashMap of the same size in which each key
     * of this map maps to an equal value. Equal sizes plus every key being found make the key sets
     * the same.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongObjectHashMap)) {
            return false;
        }
        LongObjectHashMap otherMap = (LongObjectHashMap) other;
        if (otherMap.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        Object[] valueArray = this.values;
        long[] groups = this.controlBytes;
        // The final long holds only clone bytes and is not scanned. The group at lastGroup ends
        // with the sentinel, so count is 7 there and 8 before it; with capacity 7, lastGroup is 0
        // and slots 0 to 6 are read.
        int lastGroup = groups.length - 2;
        if (lastGroup >= 0) {
            int index = 0;
            while (true) {
                long group = groups[index];
                // Skips any group whose empty-or-deleted mask equals the constant new groups are
                // filled with. Other groups are walked byte by byte from the low end, and a byte
                // below 128 marks a live slot.
                if (((~(group << 7)) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - ((~(index - lastGroup)) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((255 & group) < 128) {
                            int slot = (index << 3) + i;
                            long key = keys[slot];
                            Object value = valueArray[slot];
                            if (value == null) {
                                // A stored null matches only when the other map returns null for
                                // the key and also contains it.
                                if (otherMap.get(key) != null || !otherMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(otherMap.get(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastGroup) {
                    break;
                }
                index++;
            }
        }
        return true;
    }

    /**
     * Finds the key with the same probe as get. On a hit it lowers size, marks the slot deleted,
     * clears the value and returns the old one; on a miss it changes nothing and returns null.
     * growthLeft is left alone, so deleted slots keep counting against the budget until put's
     * in-place reclaim.
     */
    public final Object remove(long key) {
        int hash = (((int) (key ^ (key >>> 32))) * -862048943) ^ ((((int) (key ^ (key >>> 32))) * -862048943) << 16);
        int hash2 = hash & 127;
        int hash1 = hash >>> 7;
        int mask = this.mask;
        int pos = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.controlBytes;
            int intPos = pos >> 3;
            int intShift = (pos & 7) << 3;
            long shift = groups[intPos] >>> intShift;
            long group = ((groups[intPos + 1] << (64 - intShift)) & (-(long) intShift >> 63)) | shift;
            long v = group ^ (hash2 * 72340172838076673L);
            long match = ((v - 72340172838076673L) & (~v)) & 0x8080808080808080L;
            while (true) {
                int index;
                if (match != 0) {
                    index = ((Long.numberOfTrailingZeros(match) >> 3) + pos) & mask;
                    if (keys[index] != key) {
                        match &= match - 1;
                        continue;
                    }
                } else {
                    if (((group & ~(group << 6)) & 0x8080808080808080L) == 0) {
                        probeIndex += 8;
                        pos = (pos + probeIndex) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    size--;
                    long[] groups2 = this.controlBytes;
                    int mask2 = this.mask;
                    int slotPos = index >> 3;
                    int slotShift = (index & 7) << 3;
                    // mark the slot as deleted, in its group and in the cloned group
                    long deleted = (groups2[slotPos] & (~(255L << slotShift))) | (254L << slotShift);
                    groups2[slotPos] = deleted;
                    // The clone byte of a slot is ((index - 7) & mask) + (mask & 7), and the whole
                    // updated long is stored into the group holding it. For mask 15 and index 2
                    // this gives 11 + 7 = 18, that is mask + 1 + 2, in group 2. For index 7 or
                    // above the clone byte is the slot itself.
                    groups2[(((index - 7) & mask2) + (mask2 & 7)) >> 3] = deleted;
                    Object[] valueArray = this.values;
                    Object removed = valueArray[index];
                    valueArray[index] = null;
                    return removed;
                }
                return null;
            }
        }
    }

    /**
     * When the key is found, only the value is overwritten and size stays the same. Otherwise put
     * takes the first empty or deleted slot on the key's probe sequence, growing or reclaiming
     * first when growthLeft is 0 and that slot is empty.
     */
    public final void put(long key, Object value) {
        int hash = (((int) (key ^ (key >>> 32))) * -862048943) ^ ((((int) (key ^ (key >>> 32))) * -862048943) << 16);
        int hash1 = hash >>> 7;
        int hash2 = hash & 127;
        int pos = hash1 & this.mask;
        int probeIndex = 0;
        while (true) {
            long[] groups = this.controlBytes;
            int intPos = pos >> 3;
            int intShift = (pos & 7) << 3;
            long shift = groups[intPos] >>> intShift;
            long group = ((groups[intPos + 1] << (64 - intShift)) & (-(long) intShift >> 63)) | shift;
            long tag = hash2;
            long v = group ^ (tag * 72340172838076673L);
            long match = ((v - 72340172838076673L) & (~v)) & 0x8080808080808080L;
            while (true) {
                int index;
                if (match != 0) {
                    index = ((Long.numberOfTrailingZeros(match) >> 3) + pos) & this.mask;
                    if (this.keys[index] != key) {
                        match &= match - 1;
                        continue;
                    }
                } else {
                    if (((group & (~(group << 6))) & 0x8080808080808080L) == 0) {
                        probeIndex += 8;
                        pos = (pos + probeIndex) & this.mask;
                        break;
                    }
                    index = findEmptySlot(hash1);
                    // Reusing a deleted slot needs no budget, so only an empty slot with
                    // growthLeft at 0 triggers a rebuild.
                    if (this.growthLeft == 0 && ((this.controlBytes[index >> 3] >> ((index & 7) << 3)) & 255L) != 254L) {
                        // Grows when capacity is 8 or less or size exceeds 25/32 of capacity;
                        // otherwise reclaims deleted slots in place. With capacity 15 the limit is
                        // 375, so size 12 (384) grows and size 11 (352) reclaims.
                        int capacity = this.mask;
                        // unsigned comparison of size * 32 against capacity * 25
                        if (capacity <= 8 || Long.compare(this.size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) > 0) {
                            // grow the table and rehash every live entry
                            int newCapacity = HashTableSupport.grownCapacity(this.mask);
                            long[] oldGroups = this.controlBytes;
                            long[] oldKeys = this.keys;
                            Object[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            // initialize must run before the loop, because findEmptySlot reads
                            // this.controlBytes and this.mask, which now belong to the new table.
                            // Keys are already distinct, so no lookup is needed, and size and
                            // growthLeft stay as they are.
                            initialize(newCapacity);
                            long[] newGroups = this.controlBytes;
                            long[] newKeys = this.keys;
                            Object[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only bytes below 128 are live, so deleted slots are dropped
                                // here.
                                if (((oldGroups[i >> 3] >> ((i & 7) << 3)) & 255L) < 128) {
                                    long oldKey = oldKeys[i];
                                    int oldHash = (((int) (oldKey ^ (oldKey >>> 32))) * -862048943) ^ ((((int) (oldKey ^ (oldKey >>> 32))) * -862048943) << 16);
                                    int slot = findEmptySlot(oldHash >>> 7);
                                    int slotPos = slot >> 3;
                                    int slotShift = (slot & 7) << 3;
                                    long rehashedGroup = (newGroups[slotPos] & (~(255L << slotShift))) | ((long) (oldHash & 127) << slotShift);
                                    newGroups[slotPos] = rehashedGroup;
                                    // Writes the tag into its slot and its clone, the same two
                                    // stores put makes for a new entry.
                                    newGroups[(((slot - 7) & newMask) + (newMask & 7)) >> 3] = rehashedGroup;
                                    newKeys[slot] = oldKey;
                                    newValues[slot] = oldValues[i];
                                }
                            }
                        } else {
                            // reclaim deleted slots in place without growing
                            long[] groups4 = this.controlBytes;
                            int capacity4 = this.mask;
                            long[] keys4 = this.keys;
                            Object[] values4 = this.values;
                            int groupCount = (capacity4 + 7) >> 3;
                            // deleted slots become empty, full slots become deleted
                            for (int i = 0; i < groupCount; i++) {
                                long full = groups4[i] & 0x8080808080808080L;
                                // Per byte, a set high bit gives 0x7F + 0x01 = 0x80, and a clear
                                // one gives 0xFF masked to 0xFE. The sum never carries between
                                // bytes.
                                groups4[i] = 0xFEFEFEFEFEFEFEFEL & ((~full) + (full >>> 7));
                            }
                            int last = ArrayHelpers.lastIndex(groups4);
                            int beforeLast = last - 1;
                            // The conversion also turned the sentinel and clone bytes into 128.
                            // The sentinel is restored as the top byte of the second-to-last long
                            // (byte 7 for mask 7, byte 15 for mask 15), and the last long recopies
                            // group 0.
                            groups4[beforeLast] = (groups4[beforeLast] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                            groups4[last] = groups4[0];
                            int slot = 0;
                            // Walks every slot: 128 is now free, 254 is an entry still to be
                            // placed, and a tag is already placed. findEmptySlot treats 254 as
                            // free and can return such a slot, which is why the swap case exists.
                            while (slot != capacity4) {
                                int slotPos = slot >> 3;
                                long slotGroup = groups4[slotPos];
                                int slotShift = (slot & 7) << 3;
                                long control = (slotGroup >> slotShift) & 255L;
                                if (control == 128L) {
                                    slot++;
                                } else if (control == 254L) {
                                    long movedKey = keys4[slot];
                                    int movedHash = (((int) (movedKey ^ (movedKey >>> 32))) * -862048943) ^ ((((int) (movedKey ^ (movedKey >>> 32))) * -862048943) << 16);
                                    int movedHash1 = movedHash >>> 7;
                                    int target = findEmptySlot(movedHash1);
                                    int probeStart = movedHash1 & capacity4;
                                    // Compares which probe group, counted from the key's start
                                    // position, the free target and the current slot fall into. If
                                    // it is the same group, a lookup reaches the entry there
                                    // either way, so the tag is written back in place.
                                    if (((target - probeStart) & capacity4) / 8 == ((slot - probeStart) & capacity4) / 8) {
                                        // already in the right group: keep it where it is
                                        groups4[slotPos] = ((long) (movedHash & 127) << slotShift) | (groups4[slotPos] & (~(255L << slotShift)));
                                        // Recopies the low seven bytes of group 0 into the last
                                        // long after each control change, so the clone bytes stay
                                        // in step.
                                        groups4[groups4.length - 1] = (groups4[0] & 0xFFFFFFFFFFFFFFL) | Long.MIN_VALUE;
                                        slot++;
                                    } else {
                                        int targetPos = target >> 3;
                                        long targetGroup = groups4[targetPos];
                                        int targetShift = (target & 7) << 3;
                                        // An empty target takes the entry, and the old slot
                                        // becomes empty.
                                        if (((targetGroup >> targetShift) & 255L) == 128L) {
                                            groups4[targetPos] = ((~(255L << targetShift)) & targetGroup) | ((long) (movedHash & 127) << targetShift);
                                            groups4[slotPos] = (groups4[slotPos] & (~(255L << slotShift))) | (128L << slotShift);
                                            keys4[target] = keys4[slot];
                                            keys4[slot] = 0;
                                            values4[target] = values4[slot];
                                            values4[slot] = null;
                                        } else {
                                            // A 254 target holds an entry that has not been placed
                                            // yet, so the two entries swap. The slot-- below
                                            // cancels the slot++ so this slot, still marked 254,
                                            // is processed again.
                                            groups4[targetPos] = ((~(255L << targetShift)) & targetGroup) | ((long) (movedHash & 127) << targetShift);
                                            long swappedKey = keys4[target];
                                            keys4[target] = keys4[slot];
                                            keys4[slot] = swappedKey;
                                            Object swappedValue = values4[target];
                                            values4[target] = values4[slot];
                                            values4[slot] = swappedValue;
                                            // revisit this slot, it now holds the swapped entry
                                            slot--;
                                        }
                                        groups4[groups4.length - 1] = (groups4[0] & 0xFFFFFFFFFFFFFFL) | Long.MIN_VALUE;
                                        slot++;
                                    }
                                } else {
                                    slot++;
                                }
                            }
                            // Deleted slots are empty again, so the budget is recomputed from
                            // capacity and size.
                            this.growthLeft = HashTableSupport.maxLoadFor(this.mask) - this.size;
                        }
                        // The layout changed, so the insert slot is searched for again.
                        index = findEmptySlot(hash1);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] groups5 = this.controlBytes;
                    int insertPos = index >> 3;
                    long insertGroup = groups5[insertPos];
                    int insertShift = (index & 7) << 3;
                    // growthLeft drops only when an empty slot is filled; reusing a deleted one
                    // leaves it unchanged.
                    this.growthLeft = growth - (((insertGroup >> insertShift) & 255L) == 128L ? 1 : 0);
                    int mask2 = this.mask;
                    // tag is hash2 widened to long and is below 128, so the byte reads as full.
                    long newGroup = (insertGroup & (~(255L << insertShift))) | (tag << insertShift);
                    groups5[insertPos] = newGroup;
                    groups5[(((index - 7) & mask2) + (mask2 & 7)) >> 3] = newGroup;
                }
                // Reached both for a new slot and for an existing key; in the second case only the
                // value actually changes.
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Adds, for each live entry, the value's hashCode (0 for null) XOR the key folded as (int)
     * (key ^ key >>> 32). Addition does not depend on order, so the result does not depend on the
     * slot layout.
     */
    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        Object[] valueArray = this.values;
        long[] groups = this.controlBytes;
        int lastGroup = groups.length - 2;
        int result = 0;
        if (lastGroup >= 0) {
            int index = 0;
            while (true) {
                long group = groups[index];
                if (((~(group << 7)) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - ((~(index - lastGroup)) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((255 & group) < 128) {
                            int slot = (index << 3) + i;
                            long key = keys[slot];
                            Object value = valueArray[slot];
                            result += (value != null ? value.hashCode() : 0) ^ ((int) (key ^ (key >>> 32)));
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastGroup) {
                    break;
                }
                index++;
            }
        }
        return result;
    }

    /**
     * Lists entries in slot order as {key=value, key=value}. counter is compared with size to
     * decide whether a separator follows.
     */
    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        long[] keys = this.keys;
        Object[] valueArray = this.values;
        long[] groups = this.controlBytes;
        int lastGroup = groups.length - 2;
        if (lastGroup >= 0) {
            int index = 0;
            int counter = 0;
            while (true) {
                long group = groups[index];
                if (((~(group << 7)) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - ((~(index - lastGroup)) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((255 & group) < 128) {
                            int slot = (index << 3) + i;
                            long key = keys[slot];
                            Object entryValue = valueArray[slot];
                            sb.append(key);
                            sb.append("=");
                            // A value that is this map prints as (this); appending it directly
                            // would call this toString again without end.
                            if (entryValue == this) {
                                entryValue = "(this)";
                            }
                            sb.append(entryValue);
                            counter++;
                            if (counter < size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastGroup) {
                    break;
                }
                index++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
