/*
 * Remembers a value across compositions and restores it from a SaveableStateRegistry. The two
 * public remember helpers copy the inputs and reshape the change flags before calling
 * rememberSaveableImpl. That method keeps a SaveHolder in one remembered slot and a
 * SaveHolderUpdate in the next, and the update is registered as a side effect on each composition.
 * rememberStateHolder uses the same path to get a SaveableHolder and then attaches the current
 * registry to it.
 */
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.lambdas.NumberedLambda
import app.alerts.ui.SelectorLambda
import d6.NumberedFactory
import l0.KindedFunctions
import t0.ComposeContext
import t0.ComposeSupport
import t0.Slots

object SaveableDefaults {
    /**
     * Saver used when no explicit one is given. It only supports values that can be stored
     * inside a Bundle.
     */
    @JvmField
    val DefaultSaver: KindedFunctions = KindedFunctions(5, SelectorLambda(3, 0.toByte()), NumberedLambda(19))

    /**
     * Builds the error text for a value the registry rejects, embedding the value's string form.
     */
    @JvmStatic
    fun unsaveableMessage(value: Any?): String =
        "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

    @JvmStatic
    fun saverOf(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): KindedFunctions {
        // The save function is wrapped in a SaveAdapter and paired with restore using the same
        // kind, 5, as DefaultSaver.
        val adapter = SaveAdapter(save)
        return KindedFunctions(5, adapter, restore)
    }

    @JvmStatic
    fun rememberSaveableDefault(inputs: Array<Any?>, init: () -> Any?, composer: ComposeContext, changed: Int): Any? {
        // The inputs are copied so later changes to the caller's array do not affect the
        // comparison. For the flags, changed is shifted left by 6 and only bits in 0x1c00 are
        // kept, then 0x180 is added, e.g. changed = 0x10 gives 0x400 or 0x180 = 0x580.
        return rememberSaveableImpl(inputs.copyOf(), DefaultSaver, init, composer, (changed shl 6 and 0x1c00) or 0x180, 0)
    }

    @JvmStatic
    fun rememberSaveableWithSaver(
        inputs: Array<Any?>,
        saver: ValueSaver,
        init: () -> Any?,
        composer: ComposeContext,
        changed: Int
    ): Any? {
        // This uses a shift of 3 rather than 6, e.g. changed = 0x80 gives 0x400 or 0x180 = 0x580.
        return rememberSaveableImpl(inputs.copyOf(), saver, init, composer, 0x180 or (changed shl 3 and 0x1c00), 0)
    }

    @JvmStatic
    fun rememberSaveableImpl(
        inputs: Array<Any?>,
        saver: ValueSaver,
        init: () -> Any?,
        composer: ComposeContext,
        changed: Int,
        defaults: Int
    ): Any? {
        // key used for saving the value
        val key = composer.keyHash.toString(36)

        // The key is the composer's key hash in base 36, e.g. 100 becomes "2s". With no registry
        // present, nothing is restored and the holder gets a null registry.
        val registry = composer.read(RegistryLocals.registry) as SaveableStateRegistry?
        var holderSlot = composer.rememberedValue()
        val empty = Slots.EMPTY
        // This runs on the first composition only. A value restored by key is used when present;
        // if there is none, or restore returns null, init supplies the value.
        if (holderSlot === empty) {
            val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
            val data = restored ?: init()
            val created = SaveHolder(saver, registry, key, data, inputs)
            composer.updateRememberedValue(created)
            holderSlot = created
        }
        val valueHolder = holderSlot as SaveHolder
        // the stored value only counts while the inputs are unchanged
        val value = (if (inputs.contentEquals(valueHolder.inputs)) valueHolder.value else null)
            ?: init()
        // The non-short-circuit or runs every composer check on each composition. For the saver,
        // changed = 0 gives 0x30 > 32 and so compares the saver, while changed = 0x20 counts as
        // changed without a comparison.
        val changedAny = (
            composer.changedInstance(valueHolder) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(saver)) || (changed and 0x30) == 32) or
                composer.changedInstance(registry) or
                composer.changed(key) or
                composer.changedInstance(value) or
                composer.changedInstance(inputs)
            )
        // A new update object replaces the second slot on the first composition or when any
        // checked value differs.
        var updateSlot = composer.rememberedValue()
        if (changedAny || updateSlot === empty) {
            val update = SaveHolderUpdate(valueHolder, saver, registry, key, value, inputs)
            composer.updateRememberedValue(update)
            updateSlot = update
        }
        // keeps the holder in sync with the latest saver, key, value and inputs
        @Suppress("UNCHECKED_CAST")
        ComposeSupport.sideEffect(updateSlot as () -> Unit, composer)
        // The value is the one computed in this composition: the holder's value, or a fresh init()
        // result when the inputs differ.
        return value
    }

    @JvmStatic
    fun rememberStateHolder(composer: ComposeContext): SaveableHolder {
        // The group brackets the factory slot and every slot used by the nested remember call, so
        // start and end must stay paired.
        composer.startGroup(1967007413)
        val inputs = arrayOfNulls<Any>(0)
        var factory = composer.rememberedValue()
        if (factory === Slots.EMPTY) {
            // The factory is remembered once, so every composition passes the same init instance.
            factory = NumberedFactory(17)
            composer.updateRememberedValue(factory)
        }
        @Suppress("UNCHECKED_CAST")
        val holder = rememberSaveableWithSaver(inputs, SaveableHolder.SAVER, factory as () -> Any?, composer, 384) as SaveableHolder
        // The registry is read and assigned on every composition, so the holder always points at
        // the current registry.
        holder.parentRegistry = composer.read(RegistryLocals.registry) as SaveableStateRegistry?
        composer.endGroup(false)
        return holder
    }
}
