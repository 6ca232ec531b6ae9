/*
 * Produces default and initial values on demand, choosing what get returns by the kind given at
 * construction. Results range from null, constants and singletons to freshly built holders, the IO
 * dispatcher, a view-model factory, and a serial descriptor for kotlin.Unit. Some kinds return
 * lists derived from sorted module entries, and kind 2 always throws.
 */
package unnamed;

import com.quatetix.gplayapi.data.models.PlayFile;
import com.quatetix.gplayapi.data.models.ReviewCluster;
import com.quatetix.gplayapi.data.models.datasafety.Report;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlinx.coroutines.Dispatchers;

public final class DefaultValueSupplier implements ValueFactory {
    /**
     * Branch selector for get. Kinds 0 through 28 have cases, and any other value returns
     * DefaultStates.INITIAL.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The serializer argument is not kept; this constructor always selects the kotlin.Unit
     * descriptor branch.
     */
    public DefaultValueSupplier(UnitTypeSerializer serializer) {
        this.kind = 11;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kinds 0, 3, 23 and 25 read their local and return null as the default value.
                StaticLocal ownerLocal = OwnerLocals.LOCAL;
                return null;
            case 1:
                DynamicLocal styleLocal = StyleLocals.LOCAL;
                return DefaultValues.STANDARD;
            case 2:
                // This kind has no default, so asking for it fails.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                StaticLocal hostLocal = HostLocals.LOCAL;
                return null;
            case 4:
                DynamicLocal flagLocal = FlagLocals.LOCAL;
                return Boolean.FALSE;
            case 5:
                return NoOpValue.INSTANCE;
            case 6:
                // A new holder is created on every call, unlike the singleton branches.
                return new StateHolder();
            case 7:
                // Builds a factory with one initializer registered for AppViewModel.
                FactoryBuilder builder = new FactoryBuilder(1);
                InitializerLambda initializer = new InitializerLambda(9);
                builder.add(ClassRefs.of(AppViewModel.class), initializer);
                return builder.build();
            case 8:
                float dimension = Dimensions.DEFAULT;
                return DefaultValues.MINIMAL;
            case 9:
                return DefaultConfig.INSTANCE;
            case 10:
                return EmptyEntry.INSTANCE;
            case 11:
                StructureKinds kindValue = StructureKinds.OBJECT;
                NamedSource[] namedSources = new NamedSource[0];
                // With a non-blank name and the OBJECT kind, control reaches the descriptor
                // construction. The other paths report a blank name or a CLASS kind through
                // IllegalStateHandler.fail.
                if (TextSearchUtils.isBlank("kotlin.Unit")) {
                    IllegalStateHandler.fail("Blank serial names are prohibited");
                } else {
                    if ((kindValue != StructureKinds.CLASS ? 0 : 1) == 0) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                        // The element count comes from the builder's element-name list, and the
                        // empty NamedSource array becomes an empty list.
                        return new BuiltDescriptor("kotlin.Unit", kindValue, ((ArrayList) descriptorBuilder.elementNames).size(), ArrayUtils.toList(namedSources), descriptorBuilder);
                    }
                    IllegalStateHandler.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // Reached only if fail returns instead of throwing.
                return null;
            case 12:
                Registry registry = new Registry();
                return new RegistryHolder(registry);
            case 13:
                return new Coordinator();
            case 14:
                // Shared IO dispatcher from kotlinx.coroutines.
                return Dispatchers.getIO();
            case 15:
                return PlayFile.a();
            case 16:
                // Animation holder starting at 0.0 with a float converter.
                return new AnimationHolder(new AnimatedValue(Float.valueOf(0.0F), Converters.FLOAT, null, 12));
            case 17:
                // Produces one Binding per sorted primary entry, each with its own lazy provider
                // backed by a kind-12 supplier. The entry itself is only null-checked, so two
                // entries give two equivalent bindings.
                List sortedPrimary = CollectionUtils.sortedWith((List) ModuleLists.PRIMARY.getValue(), new EntryComparator(12));
                List out = new ArrayList();
                int size = sortedPrimary.size();
                for (int i = 0; i < size; i++) {
                    ServiceEntry entry = (ServiceEntry) sortedPrimary.get(i);
                    entry.getClass();
                    out.add(
                            new Binding(
                                    new LazyProvider(new DefaultValueSupplier(12)),
                                    ClassRefs.of(TargetService.class)
                            )
                    );
                }
                return out;
            case 18:
                List sortedSecondary = CollectionUtils.sortedWith((List) ModuleLists.SECONDARY.getValue(), new EntryComparator(13));
                ArrayList result = new ArrayList();
                // With no secondary entries, the result is an empty list.
                if (sortedSecondary.size() <= 0) {
                    return result;
                }
                // The first entry is null-checked and IllegalStateHandler.unexpected is called.
                // Null is returned only if that call returns.
                sortedSecondary.get(0).getClass();
                IllegalStateHandler.unexpected();
                return null;
            case 19:
                return Report.a();
            case 20:
                return ReviewCluster.a();
            case 21:
                return new QueueState();
            case 22:
                return new MapStore(new LinkedHashMap());
            case 23:
                DynamicLocal stateLocal = StateLocals.LOCAL;
                return null;
            case 24:
                return new Counter(0);
            case 25:
                StaticLocal serviceLocal = ServiceLocals.LOCAL;
                return null;
            case 26:
                Iterator it;
                // Any Throwable from building the iterator is wrapped in ServiceConfigurationError
                // with the same message and cause.
                try {
                    it = Arrays.asList(new ServiceEntry[]{new ServiceEntry()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // Returns a read-only list holding the single ServiceEntry.
                return CollectionConverters.readOnly(Sequences.toList(Sequences.asSequence(it)));
            case 27:
                Iterator it2;
                try {
                    it2 = Arrays.asList(new ProviderEntry[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // Same pattern with no entries, giving an empty read-only list.
                return CollectionConverters.readOnly(Sequences.toList(Sequences.asSequence(it2)));
            case 28:
                return new SessionState();
            default:
                return DefaultStates.INITIAL;
        }
    }

}
