/*
 * Defines the protobuf enum Category, with one Java constant per numbered value plus UNRECOGNIZED,
 * and a holder class that builds the matching protobuf file descriptor once, in its static
 * initializer. Code that reads or writes the enum goes through numbers: forNumber and
 * internalValueMap turn a number into a constant or null, and getNumber turns a constant back into
 * its number. Code that works with descriptors goes another way: getValueDescriptor,
 * getDescriptorForType and valueOf(EnumValueDescriptor) all reach the descriptor field of
 * CategoryProto through Category.getDescriptor. Those descriptor lookups work by position, not by
 * number, so the order of the constants must match the order of the values in the serialized
 * descriptor.
 */
package vmware.nsx.ufostore.policyframework.model;

/**
 * Holds no instances, and its only state is the static descriptor field. Loading the class runs
 * the static block that fills that field, so the first call that reaches getDescriptor, directly
 * or through Category, also triggers the descriptor build.
 */
public final class CategoryProto {
    /**
     * Set once by the assigner inside the static block below and not reassigned anywhere in this
     * class. getDescriptor returns it, and Category.getDescriptor reads its first enum type. The
     * write happens during class initialization, so Java's class-initialization rules make it
     * visible to every thread that calls getDescriptor after initialization finishes.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the file descriptor, split across string literals that the library
        // joins and parses. Its contents must stay in step with the enum below. getValueDescriptor
        // and valueOf(EnumValueDescriptor) map between the two by position, so editing the
        // constant list without matching edits here, or the reverse, pairs constants with the
        // wrong descriptors.
        java.lang.String[] descriptorData = {
                "\n8vmware/nsx/ufostore/policyframework/" +
                        "model/category.proto\022)vmware.nsx.ufostore." +
                        "policyframework.model*\357\033\n\010Category\022\024\n\020CATEG" +
                        "ORY_INVALID\020\000\022\025\n\021CATEGORY_ETHERNET\020\001\022\036\n\032" +
                        "CATEGORY_GM_INFRASTRUCTURE\020\002\022\033\n\027CATEGORY_" +
                        "INFRASTRUCTURE\020\003\022\033\n\027CATEGORY_GM_ENVIRONM" +
                        "ENT\020\004\022\030\n\024CATEGORY_ENVIRONMENT\020\005\022\033\n\027CATEGO" +
                        "RY_GM_APPLICATION\020\006\022\030\n\024CATEGORY_APPLICATI" +
                        "ON\020\007\022\034\n\030CATEGORY_GM_SYSTEM_RULES\020\010\022\031\n\025CAT" +
                        "EGORY_SYSTEM_RULES\020\t\022 \n\034CATEGORY_GM_SHARE" +
                        "D_PRE_RULES\020\n\022\035\n\031CATEGORY_SHARED_PRE_RULE" +
                        "S\020\013\022%\n!CATEGORY_GM_SHARED_EXTERNAL_RULES\020" +
                        "h\022#\n\037CATEGORY_GM_LOCAL_GATEWAY_RULES\020\014\022 \n" +
                        "\034CATEGORY_LOCAL_GATEWAY_RULES\020\r\022\"\n\036CATEGO" +
                        "RY_GM_AUTO_SERVICE_RULES\020\016\022\037\n\033CATEGORY_AU" +
                        "TO_SERVICE_RULES\020\017\022\027\n\023CATEGORY_GM_DEFAUL" +
                        "T\020\020\022\024\n\020CATEGORY_DEFAULT\020\021\022\026\n\022CATEGORY_EM" +
                        "ERGENCY\020\022\022\030\n\024CATEGORY_OU_ETHERNET\020\023\022\034\n\030CA" +
                        "TEGORY_TENANT_ETHERNET\020\024\022\035\n\031CATEGORY_ACCO" +
                        "UNT_ETHERNET\020\025\022\031\n\025CATEGORY_VHC_ETHERNET\020" +
                        "\026\022!\n\035CATEGORY_GM_OU_INFRASTRUCTURE\020\027\022%\n!C" +
                        "ATEGORY_GM_TENANT_INFRASTRUCTURE\020\030\022&\n\"CAT" +
                        "EGORY_GM_ACCOUNT_INFRASTRUCTURE\020\031\022\"\n\036CATE" +
                        "GORY_GM_VHC_INFRASTRUCTURE\020\032\022\036\n\032CATEGORY_" +
                        "OU_INFRASTRUCTURE\020\033\022\"\n\036CATEGORY_TENANT_I" +
                        "NFRASTRUCTURE\020\034\022#\n\037CATEGORY_ACCOUNT_INFRA" +
                        "STRUCTURE\020\035\022\037\n\033CATEGORY_VHC_INFRASTRUCTUR" +
                        "E\020\036\022\036\n\032CATEGORY_GM_OU_ENVIRONMENT\020\037\022\"\n\036CA" +
                        "TEGORY_GM_TENANT_ENVIRONMENT\020 \022#\n\037CATEGOR" +
                        "Y_GM_ACCOUNT_ENVIRONMENT\020!\022\037\n\033CATEGORY_GM" +
                        "_VHC_ENVIRONMENT\020\"\022\033\n\027CATEGORY_OU_ENVIRON" +
                        "MENT\020#\022\037\n\033CATEGORY_TENANT_ENVIRONMENT\020$\022 " +
                        "\n\034CATEGORY_ACCOUNT_ENVIRONMENT\020%\022\034\n\030CATEG" +
                        "ORY_VHC_ENVIRONMENT\020&\022\036\n\032CATEGORY_GM_OU_A" +
                        "PPLICATION\020\'\022\"\n\036CATEGORY_GM_TENANT_APPLIC" +
                        "ATION\020(\022#\n\037CATEGORY_GM_ACCOUNT_APPLICATION" +
                        "\020)\022\037\n\033CATEGORY_GM_VHC_APPLICATION\020*\022\033\n\027CA" +
                        "TEGORY_OU_APPLICATION\020+\022\037\n\033CATEGORY_TENAN" +
                        "T_APPLICATION\020,\022 \n\034CATEGORY_ACCOUNT_APPLI" +
                        "CATION\020-\022\034\n\030CATEGORY_VHC_APPLICATION\020.\022\037\n" +
                        "\033CATEGORY_GM_OU_SYSTEM_RULES\020/\022#\n\037CATEGOR" +
                        "Y_GM_TENANT_SYSTEM_RULES\0200\022$\n CATEGORY_GM" +
                        "_ACCOUNT_SYSTEM_RULES\0201\022 \n\034CATEGORY_GM_VH" +
                        "C_SYSTEM_RULES\0202\022\034\n\030CATEGORY_OU_SYSTEM_RU" +
                        "LES\0203\022 \n\034CATEGORY_TENANT_SYSTEM_RULES\0204\022!" +
                        "\n\035CATEGORY_ACCOUNT_SYSTEM_RULES\0205\022\035\n\031CATEG" +
                        "ORY_VHC_SYSTEM_RULES\0206\022#\n\037CATEGORY_GM_OU_" +
                        "SHARED_PRE_RULES\0207\022\'\n#CATEGORY_GM_TENANT_" +
                        "SHARED_PRE_RULES\0208\022(\n$CATEGORY_GM_ACCOUNT" +
                        "_SHARED_PRE_RULES\0209\022$\n CATEGORY_GM_VHC_SH" +
                        "ARED_PRE_RULES\020:\022 \n\034CATEGORY_OU_SHARED_PR" +
                        "E_RULES\020;\022$\n CATEGORY_TENANT_SHARED_PRE_RU" +
                        "LES\020<\022%\n!CATEGORY_ACCOUNT_SHARED_PRE_RULES" +
                        "\020=\022!\n\035CATEGORY_VHC_SHARED_PRE_RULES\020>\022&\n\"" +
                        "CATEGORY_GM_OU_LOCAL_GATEWAY_RULES\020?\022*\n&CA" +
                        "TEGORY_GM_TENANT_LOCAL_GATEWAY_RULES\020@\022+\n" +
                        "\'CATEGORY_GM_ACCOUNT_LOCAL_GATEWAY_RULES\020A" +
                        "\022\'\n#CATEGORY_GM_VHC_LOCAL_GATEWAY_RULES\020B" +
                        "\022#\n\037CATEGORY_OU_LOCAL_GATEWAY_RULES\020C\022\'\n#C" +
                        "ATEGORY_TENANT_LOCAL_GATEWAY_RULES\020D\022(\n$C" +
                        "ATEGORY_ACCOUNT_LOCAL_GATEWAY_RULES\020E\022$\n " +
                        "CATEGORY_VHC_LOCAL_GATEWAY_RULES\020F\022%\n!CAT" +
                        "EGORY_GM_OU_AUTO_SERVICE_RULES\020G\022)\n%CATEG" +
                        "ORY_GM_TENANT_AUTO_SERVICE_RULES\020H\022*\n&CAT" +
                        "EGORY_GM_ACCOUNT_AUTO_SERVICE_RULES\020I\022&\n\"" +
                        "CATEGORY_GM_VHC_AUTO_SERVICE_RULES\020J\022\"\n\036CA" +
                        "TEGORY_OU_AUTO_SERVICE_RULES\020K\022&\n\"CATEGOR" +
                        "Y_TENANT_AUTO_SERVICE_RULES\020L\022\'\n#CATEGORY" +
                        "_ACCOUNT_AUTO_SERVICE_RULES\020M\022#\n\037CATEGORY" +
                        "_VHC_AUTO_SERVICE_RULES\020N\022\032\n\026CATEGORY_GM_" +
                        "OU_DEFAULT\020O\022\036\n\032CATEGORY_GM_TENANT_DEFAUL" +
                        "T\020P\022\037\n\033CATEGORY_GM_ACCOUNT_DEFAULT\020Q\022\033\n\027C" +
                        "ATEGORY_GM_VHC_DEFAULT\020R\022\027\n\023CATEGORY_OU_D" +
                        "EFAULT\020S\022\033\n\027CATEGORY_TENANT_DEFAULT\020T\022\034\n\030" +
                        "CATEGORY_ACCOUNT_DEFAULT\020U\022\030\n\024CATEGORY_VH" +
                        "C_DEFAULT\020V\022\034\n\030CATEGORY_GM_THREAT_RULES\020W" +
                        "\022\031\n\025CATEGORY_THREAT_RULES\020X\022#\n\037CATEGORY_E" +
                        "MERGENCY_THREAT_RULES\020Y\022$\n CATEGORY_GM_PR" +
                        "OJECT_THREAT_RULES\020Z\022!\n\035CATEGORY_PROJECT_" +
                        "THREAT_RULES\020[\022&\n\"CATEGORY_GM_PROJECT_INF" +
                        "RASTRUCTURE\020\\\022#\n\037CATEGORY_PROJECT_INFRAST" +
                        "RUCTURE\020]\022#\n\037CATEGORY_GM_PROJECT_ENVIRONM" +
                        "ENT\020^\022 \n\034CATEGORY_PROJECT_ENVIRONMENT\020_\022#" +
                        "\n\037CATEGORY_GM_PROJECT_APPLICATION\020`\022 \n\034CA" +
                        "TEGORY_PROJECT_APPLICATION\020a\022\037\n\033CATEGORY_" +
                        "GM_VPC_APPLICATION\020b\022\034\n\030CATEGORY_VPC_APPL" +
                        "ICATION\020c\022\033\n\027CATEGORY_GM_VPC_DEFAULT\020d\022\030\n" +
                        "\024CATEGORY_VPC_DEFAULT\020e\022\'\n#CATEGORY_GM_VP" +
                        "C_LOCAL_GATEWAY_RULES\020f\022$\n CATEGORY_VPC_L" +
                        "OCAL_GATEWAY_RULES\020gB:B\rCategoryProtoZ)vm" +
                        "ware/nsx/ufostore/policyframework/model" +
                        "b\006proto3"};
        // Callback the library invokes once the descriptor is built, passing in the root so it can
        // be kept. This is the only code in the class that gives the descriptor field a value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the fully built FileDescriptor. It is called from within
                    // internalBuildGeneratedFileFrom, so it runs during CategoryProto's static
                    // initialization, before any caller can reach getDescriptor.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here is what lets getDescriptor return a descriptor.
                        // Without this line, every descriptor-based lookup on Category would reach
                        // getEnumTypes on null and throw a NullPointerException.
                        descriptor = root;
                        // Returning null supplies no extension registry, so nothing further is
                        // done with the built descriptor after it is stored.
                        return null;
                    }
                };
        // Builds the descriptor from descriptorData with an empty dependency array, so the built
        // file has no other descriptors to resolve against. If the data failed to build, the
        // exception would escape the static initializer, and CategoryProto and everything that
        // reaches it through getDescriptor would then fail to load.
        com.google.protobuf.Descriptors.
                FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
    }

    /**
     * Private so the class serves only as a static holder for the descriptor and the nested enum;
     * nothing outside can create an instance.
     */
    private CategoryProto() {}

    /**
     * The body is empty, so calling this with a lite registry leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry. It forwards to the lite version and so also leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
        // would choose this same method, because ExtensionRegistry is the more specific type, and
        // the call would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code vmware.nsx.ufostore.policyframework.model.Category}
     */
    public enum Category implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CATEGORY_INVALID = 0;</code>
         */
        CATEGORY_INVALID(0),
        /**
         * <code>CATEGORY_ETHERNET = 1;</code>
         */
        CATEGORY_ETHERNET(1),
        /**
         * <code>CATEGORY_GM_INFRASTRUCTURE = 2;</code>
         */
        CATEGORY_GM_INFRASTRUCTURE(2),
        /**
         * <code>CATEGORY_INFRASTRUCTURE = 3;</code>
         */
        CATEGORY_INFRASTRUCTURE(3),
        /**
         * <code>CATEGORY_GM_ENVIRONMENT = 4;</code>
         */
        CATEGORY_GM_ENVIRONMENT(4),
        /**
         * <code>CATEGORY_ENVIRONMENT = 5;</code>
         */
        CATEGORY_ENVIRONMENT(5),
        /**
         * <code>CATEGORY_GM_APPLICATION = 6;</code>
         */
        CATEGORY_GM_APPLICATION(6),
        /**
         * <code>CATEGORY_APPLICATION = 7;</code>
         */
        CATEGORY_APPLICATION(7),
        /**
         * <code>CATEGORY_GM_SYSTEM_RULES = 8;</code>
         */
        CATEGORY_GM_SYSTEM_RULES(8),
        /**
         * <code>CATEGORY_SYSTEM_RULES = 9;</code>
         */
        CATEGORY_SYSTEM_RULES(9),
        /**
         * <code>CATEGORY_GM_SHARED_PRE_RULES = 10;</code>
         */
        CATEGORY_GM_SHARED_PRE_RULES(10),
        /**
         * <code>CATEGORY_SHARED_PRE_RULES = 11;</code>
         */
        CATEGORY_SHARED_PRE_RULES(11),
        /**
         * <code>CATEGORY_GM_SHARED_EXTERNAL_RULES = 104;</code>
         */
        CATEGORY_GM_SHARED_EXTERNAL_RULES(104),
        /**
         * <code>CATEGORY_GM_LOCAL_GATEWAY_RULES = 12;</code>
         */
        CATEGORY_GM_LOCAL_GATEWAY_RULES(12),
        /**
         * <code>CATEGORY_LOCAL_GATEWAY_RULES = 13;</code>
         */
        CATEGORY_LOCAL_GATEWAY_RULES(13),
        /**
         * <code>CATEGORY_GM_AUTO_SERVICE_RULES = 14;</code>
         */
        CATEGORY_GM_AUTO_SERVICE_RULES(14),
        /**
         * <code>CATEGORY_AUTO_SERVICE_RULES = 15;</code>
         */
        CATEGORY_AUTO_SERVICE_RULES(15),
        /**
         * <code>CATEGORY_GM_DEFAULT = 16;</code>
         */
        CATEGORY_GM_DEFAULT(16),
        /**
         * <code>CATEGORY_DEFAULT = 17;</code>
         */
        CATEGORY_DEFAULT(17),
        /**
         * <code>CATEGORY_EMERGENCY = 18;</code>
         */
        CATEGORY_EMERGENCY(18),
        /**
         * <code>CATEGORY_OU_ETHERNET = 19;</code>
         */
        CATEGORY_OU_ETHERNET(19),
        /**
         * <code>CATEGORY_TENANT_ETHERNET = 20;</code>
         */
        CATEGORY_TENANT_ETHERNET(20),
        /**
         * <code>CATEGORY_ACCOUNT_ETHERNET = 21;</code>
         */
        CATEGORY_ACCOUNT_ETHERNET(21),
        /**
         * <code>CATEGORY_VHC_ETHERNET = 22;</code>
         */
        CATEGORY_VHC_ETHERNET(22),
        /**
         * <code>CATEGORY_GM_OU_INFRASTRUCTURE = 23;</code>
         */
        CATEGORY_GM_OU_INFRASTRUCTURE(23),
        /**
         * <code>CATEGORY_GM_TENANT_INFRASTRUCTURE = 24;</code>
         */
        CATEGORY_GM_TENANT_INFRASTRUCTURE(24),
        /**
         * <code>CATEGORY_GM_ACCOUNT_INFRASTRUCTURE = 25;</code>
         */
        CATEGORY_GM_ACCOUNT_INFRASTRUCTURE(25),
        /**
         * <code>CATEGORY_GM_VHC_INFRASTRUCTURE = 26;</code>
         */
        CATEGORY_GM_VHC_INFRASTRUCTURE(26),
        /**
         * <code>CATEGORY_OU_INFRASTRUCTURE = 27;</code>
         */
        CATEGORY_OU_INFRASTRUCTURE(27),
        /**
         * <code>CATEGORY_TENANT_INFRASTRUCTURE = 28;</code>
         */
        CATEGORY_TENANT_INFRASTRUCTURE(28),
        /**
         * <code>CATEGORY_ACCOUNT_INFRASTRUCTURE = 29;</code>
         */
        CATEGORY_ACCOUNT_INFRASTRUCTURE(29),
        /**
         * <code>CATEGORY_VHC_INFRASTRUCTURE = 30;</code>
         */
        CATEGORY_VHC_INFRASTRUCTURE(30),
        /**
         * <code>CATEGORY_GM_OU_ENVIRONMENT = 31;</code>
         */
        CATEGORY_GM_OU_ENVIRONMENT(31),
        /**
         * <code>CATEGORY_GM_TENANT_ENVIRONMENT = 32;</code>
         */
        CATEGORY_GM_TENANT_ENVIRONMENT(32),
        /**
         * <code>CATEGORY_GM_ACCOUNT_ENVIRONMENT = 33;</code>
         */
        CATEGORY_GM_ACCOUNT_ENVIRONMENT(33),
        /**
         * <code>CATEGORY_GM_VHC_ENVIRONMENT = 34;</code>
         */
        CATEGORY_GM_VHC_ENVIRONMENT(34),
        /**
         * <code>CATEGORY_OU_ENVIRONMENT = 35;</code>
         */
        CATEGORY_OU_ENVIRONMENT(35),
        /**
         * <code>CATEGORY_TENANT_ENVIRONMENT = 36;</code>
         */
        CATEGORY_TENANT_ENVIRONMENT(36),
        /**
         * <code>CATEGORY_ACCOUNT_ENVIRONMENT = 37;</code>
         */
        CATEGORY_ACCOUNT_ENVIRONMENT(37),
        /**
         * <code>CATEGORY_VHC_ENVIRONMENT = 38;</code>
         */
        CATEGORY_VHC_ENVIRONMENT(38),
        /**
         * <code>CATEGORY_GM_OU_APPLICATION = 39;</code>
         */
        CATEGORY_GM_OU_APPLICATION(39),
        /**
         * <code>CATEGORY_GM_TENANT_APPLICATION = 40;</code>
         */
        CATEGORY_GM_TENANT_APPLICATION(40),
        /**
         * <code>CATEGORY_GM_ACCOUNT_APPLICATION = 41;</code>
         */
        CATEGORY_GM_ACCOUNT_APPLICATION(41),
        /**
         * <code>CATEGORY_GM_VHC_APPLICATION = 42;</code>
         */
        CATEGORY_GM_VHC_APPLICATION(42),
        /**
         * <code>CATEGORY_OU_APPLICATION = 43;</code>
         */
        CATEGORY_OU_APPLICATION(43),
        /**
         * <code>CATEGORY_TENANT_APPLICATION = 44;</code>
         */
        CATEGORY_TENANT_APPLICATION(44),
        /**
         * <code>CATEGORY_ACCOUNT_APPLICATION = 45;</code>
         */
        CATEGORY_ACCOUNT_APPLICATION(45),
        /**
         * <code>CATEGORY_VHC_APPLICATION = 46;</code>
         */
        CATEGORY_VHC_APPLICATION(46),
        /**
         * <code>CATEGORY_GM_OU_SYSTEM_RULES = 47;</code>
         */
        CATEGORY_GM_OU_SYSTEM_RULES(47),
        /**
         * <code>CATEGORY_GM_TENANT_SYSTEM_RULES = 48;</code>
         */
        CATEGORY_GM_TENANT_SYSTEM_RULES(48),
        /**
         * <code>CATEGORY_GM_ACCOUNT_SYSTEM_RULES = 49;</code>
         */
        CATEGORY_GM_ACCOUNT_SYSTEM_RULES(49),
        /**
         * <code>CATEGORY_GM_VHC_SYSTEM_RULES = 50;</code>
         */
        CATEGORY_GM_VHC_SYSTEM_RULES(50),
        /**
         * <code>CATEGORY_OU_SYSTEM_RULES = 51;</code>
         */
        CATEGORY_OU_SYSTEM_RULES(51),
        /**
         * <code>CATEGORY_TENANT_SYSTEM_RULES = 52;</code>
         */
        CATEGORY_TENANT_SYSTEM_RULES(52),
        /**
         * <code>CATEGORY_ACCOUNT_SYSTEM_RULES = 53;</code>
         */
        CATEGORY_ACCOUNT_SYSTEM_RULES(53),
        /**
         * <code>CATEGORY_VHC_SYSTEM_RULES = 54;</code>
         */
        CATEGORY_VHC_SYSTEM_RULES(54),
        /**
         * <code>CATEGORY_GM_OU_SHARED_PRE_RULES = 55;</code>
         */
        CATEGORY_GM_OU_SHARED_PRE_RULES(55),
        /**
         * <code>CATEGORY_GM_TENANT_SHARED_PRE_RULES = 56;</code>
         */
        CATEGORY_GM_TENANT_SHARED_PRE_RULES(56),
        /**
         * <code>CATEGORY_GM_ACCOUNT_SHARED_PRE_RULES = 57;</code>
         */
        CATEGORY_GM_ACCOUNT_SHARED_PRE_RULES(57),
        /**
         * <code>CATEGORY_GM_VHC_SHARED_PRE_RULES = 58;</code>
         */
        CATEGORY_GM_VHC_SHARED_PRE_RULES(58),
        /**
         * <code>CATEGORY_OU_SHARED_PRE_RULES = 59;</code>
         */
        CATEGORY_OU_SHARED_PRE_RULES(59),
        /**
         * <code>CATEGORY_TENANT_SHARED_PRE_RULES = 60;</code>
         */
        CATEGORY_TENANT_SHARED_PRE_RULES(60),
        /**
         * <code>CATEGORY_ACCOUNT_SHARED_PRE_RULES = 61;</code>
         */
        CATEGORY_ACCOUNT_SHARED_PRE_RULES(61),
        /**
         * <code>CATEGORY_VHC_SHARED_PRE_RULES = 62;</code>
         */
        CATEGORY_VHC_SHARED_PRE_RULES(62),
        /**
         * <code>CATEGORY_GM_OU_LOCAL_GATEWAY_RULES = 63;</code>
         */
        CATEGORY_GM_OU_LOCAL_GATEWAY_RULES(63),
        /**
         * <code>CATEGORY_GM_TENANT_LOCAL_GATEWAY_RULES = 64;</code>
         */
        CATEGORY_GM_TENANT_LOCAL_GATEWAY_RULES(64),
        /**
         * <code>CATEGORY_GM_ACCOUNT_LOCAL_GATEWAY_RULES = 65;</code>
         */
        CATEGORY_GM_ACCOUNT_LOCAL_GATEWAY_RULES(65),
        /**
         * <code>CATEGORY_GM_VHC_LOCAL_GATEWAY_RULES = 66;</code>
         */
        CATEGORY_GM_VHC_LOCAL_GATEWAY_RULES(66),
        /**
         * <code>CATEGORY_OU_LOCAL_GATEWAY_RULES = 67;</code>
         */
        CATEGORY_OU_LOCAL_GATEWAY_RULES(67),
        /**
         * <code>CATEGORY_TENANT_LOCAL_GATEWAY_RULES = 68;</code>
         */
        CATEGORY_TENANT_LOCAL_GATEWAY_RULES(68),
        /**
         * <code>CATEGORY_ACCOUNT_LOCAL_GATEWAY_RULES = 69;</code>
         */
        CATEGORY_ACCOUNT_LOCAL_GATEWAY_RULES(69),
        /**
         * <code>CATEGORY_VHC_LOCAL_GATEWAY_RULES = 70;</code>
         */
        CATEGORY_VHC_LOCAL_GATEWAY_RULES(70),
        /**
         * <code>CATEGORY_GM_OU_AUTO_SERVICE_RULES = 71;</code>
         */
        CATEGORY_GM_OU_AUTO_SERVICE_RULES(71),
        /**
         * <code>CATEGORY_GM_TENANT_AUTO_SERVICE_RULES = 72;</code>
         */
        CATEGORY_GM_TENANT_AUTO_SERVICE_RULES(72),
        /**
         * <code>CATEGORY_GM_ACCOUNT_AUTO_SERVICE_RULES = 73;</code>
         */
        CATEGORY_GM_ACCOUNT_AUTO_SERVICE_RULES(73),
        /**
         * <code>CATEGORY_GM_VHC_AUTO_SERVICE_RULES = 74;</code>
         */
        CATEGORY_GM_VHC_AUTO_SERVICE_RULES(74),
        /**
         * <code>CATEGORY_OU_AUTO_SERVICE_RULES = 75;</code>
         */
        CATEGORY_OU_AUTO_SERVICE_RULES(75),
        /**
         * <code>CATEGORY_TENANT_AUTO_SERVICE_RULES = 76;</code>
         */
        CATEGORY_TENANT_AUTO_SERVICE_RULES(76),
        /**
         * <code>CATEGORY_ACCOUNT_AUTO_SERVICE_RULES = 77;</code>
         */
        CATEGORY_ACCOUNT_AUTO_SERVICE_RULES(77),
        /**
         * <code>CATEGORY_VHC_AUTO_SERVICE_RULES = 78;</code>
         */
        CATEGORY_VHC_AUTO_SERVICE_RULES(78),
        /**
         * <code>CATEGORY_GM_OU_DEFAULT = 79;</code>
         */
        CATEGORY_GM_OU_DEFAULT(79),
        /**
         * <code>CATEGORY_GM_TENANT_DEFAULT = 80;</code>
         */
        CATEGORY_GM_TENANT_DEFAULT(80),
        /**
         * <code>CATEGORY_GM_ACCOUNT_DEFAULT = 81;</code>
         */
        CATEGORY_GM_ACCOUNT_DEFAULT(81),
        /**
         * <code>CATEGORY_GM_VHC_DEFAULT = 82;</code>
         */
        CATEGORY_GM_VHC_DEFAULT(82),
        /**
         * <code>CATEGORY_OU_DEFAULT = 83;</code>
         */
        CATEGORY_OU_DEFAULT(83),
        /**
         * <code>CATEGORY_TENANT_DEFAULT = 84;</code>
         */
        CATEGORY_TENANT_DEFAULT(84),
        /**
         * <code>CATEGORY_ACCOUNT_DEFAULT = 85;</code>
         */
        CATEGORY_ACCOUNT_DEFAULT(85),
        /**
         * <code>CATEGORY_VHC_DEFAULT = 86;</code>
         */
        CATEGORY_VHC_DEFAULT(86),
        /**
         * <code>CATEGORY_GM_THREAT_RULES = 87;</code>
         */
        CATEGORY_GM_THREAT_RULES(87),
        /**
         * <code>CATEGORY_THREAT_RULES = 88;</code>
         */
        CATEGORY_THREAT_RULES(88),
        /**
         * <code>CATEGORY_EMERGENCY_THREAT_RULES = 89;</code>
         */
        CATEGORY_EMERGENCY_THREAT_RULES(89),
        /**
         * <code>CATEGORY_GM_PROJECT_THREAT_RULES = 90;</code>
         */
        CATEGORY_GM_PROJECT_THREAT_RULES(90),
        /**
         * <code>CATEGORY_PROJECT_THREAT_RULES = 91;</code>
         */
        CATEGORY_PROJECT_THREAT_RULES(91),
        /**
         * <code>CATEGORY_GM_PROJECT_INFRASTRUCTURE = 92;</code>
         */
        CATEGORY_GM_PROJECT_INFRASTRUCTURE(92),
        /**
         * <code>CATEGORY_PROJECT_INFRASTRUCTURE = 93;</code>
         */
        CATEGORY_PROJECT_INFRASTRUCTURE(93),
        /**
         * <code>CATEGORY_GM_PROJECT_ENVIRONMENT = 94;</code>
         */
        CATEGORY_GM_PROJECT_ENVIRONMENT(94),
        /**
         * <code>CATEGORY_PROJECT_ENVIRONMENT = 95;</code>
         */
        CATEGORY_PROJECT_ENVIRONMENT(95),
        /**
         * <code>CATEGORY_GM_PROJECT_APPLICATION = 96;</code>
         */
        CATEGORY_GM_PROJECT_APPLICATION(96),
        /**
         * <code>CATEGORY_PROJECT_APPLICATION = 97;</code>
         */
        CATEGORY_PROJECT_APPLICATION(97),
        /**
         * <code>CATEGORY_GM_VPC_APPLICATION = 98;</code>
         */
        CATEGORY_GM_VPC_APPLICATION(98),
        /**
         * <code>CATEGORY_VPC_APPLICATION = 99;</code>
         */
        CATEGORY_VPC_APPLICATION(99),
        /**
         * <code>CATEGORY_GM_VPC_DEFAULT = 100;</code>
         */
        CATEGORY_GM_VPC_DEFAULT(100),
        /**
         * <code>CATEGORY_VPC_DEFAULT = 101;</code>
         */
        CATEGORY_VPC_DEFAULT(101),
        /**
         * <code>CATEGORY_GM_VPC_LOCAL_GATEWAY_RULES = 102;</code>
         */
        CATEGORY_GM_VPC_LOCAL_GATEWAY_RULES(102),
        /**
         * <code>CATEGORY_VPC_LOCAL_GATEWAY_RULES = 103;</code>
         */
        CATEGORY_VPC_LOCAL_GATEWAY_RULES(103),
        /**
         * Stands for an enum number that has no constant here; proto3 message accessors return
         * this value when a parsed message holds such a number. Its stored value of -1 is never
         * exposed: getNumber throws for it, and forNumber never returns it. It is declared last,
         * so it takes ordinal 105 and leaves the ordinals 0 to 104 of the numbered constants
         * unchanged.
         */
        UNRECOGNIZED(-1),
        /**
         * The semicolon ends the constant list; the fields and methods that follow are shared by
         * every constant.
         */
        ;

        /**
         * <code>CATEGORY_INVALID = 0;</code>
         */
        public static final int CATEGORY_INVALID_VALUE = 0;
        /**
         * <code>CATEGORY_ETHERNET = 1;</code>
         */
        public static final int CATEGORY_ETHERNET_VALUE = 1;
        /**
         * <code>CATEGORY_GM_INFRASTRUCTURE = 2;</code>
         */
        public static final int CATEGORY_GM_INFRASTRUCTURE_VALUE = 2;
        /**
         * <code>CATEGORY_INFRASTRUCTURE = 3;</code>
         */
        public static final int CATEGORY_INFRASTRUCTURE_VALUE = 3;
        /**
         * <code>CATEGORY_GM_ENVIRONMENT = 4;</code>
         */
        public static final int CATEGORY_GM_ENVIRONMENT_VALUE = 4;
        /**
         * <code>CATEGORY_ENVIRONMENT = 5;</code>
         */
        public static final int CATEGORY_ENVIRONMENT_VALUE = 5;
        /**
         * <code>CATEGORY_GM_APPLICATION = 6;</code>
         */
        public static final int CATEGORY_GM_APPLICATION_VALUE = 6;
        /**
         * <code>CATEGORY_APPLICATION = 7;</code>
         */
        public static final int CATEGORY_APPLICATION_VALUE = 7;
        /**
         * <code>CATEGORY_GM_SYSTEM_RULES = 8;</code>
         */
        public static final int CATEGORY_GM_SYSTEM_RULES_VALUE = 8;
        /**
         * <code>CATEGORY_SYSTEM_RULES = 9;</code>
         */
        public static final int CATEGORY_SYSTEM_RULES_VALUE = 9;
        /**
         * <code>CATEGORY_GM_SHARED_PRE_RULES = 10;</code>
         */
        public static final int CATEGORY_GM_SHARED_PRE_RULES_VALUE = 10;
        /**
         * <code>CATEGORY_SHARED_PRE_RULES = 11;</code>
         */
        public static final int CATEGORY_SHARED_PRE_RULES_VALUE = 11;
        /**
         * <code>CATEGORY_GM_SHARED_EXTERNAL_RULES = 104;</code>
         */
        public static final int CATEGORY_GM_SHARED_EXTERNAL_RULES_VALUE = 104;
        /**
         * <code>CATEGORY_GM_LOCAL_GATEWAY_RULES = 12;</code>
         */
        public static final int CATEGORY_GM_LOCAL_GATEWAY_RULES_VALUE = 12;
        /**
         * <code>CATEGORY_LOCAL_GATEWAY_RULES = 13;</code>
         */
        public static final int CATEGORY_LOCAL_GATEWAY_RULES_VALUE = 13;
        /**
         * <code>CATEGORY_GM_AUTO_SERVICE_RULES = 14;</code>
         */
        public static final int CATEGORY_GM_AUTO_SERVICE_RULES_VALUE = 14;
        /**
         * <code>CATEGORY_AUTO_SERVICE_RULES = 15;</code>
         */
        public static final int CATEGORY_AUTO_SERVICE_RULES_VALUE = 15;
        /**
         * <code>CATEGORY_GM_DEFAULT = 16;</code>
         */
        public static final int CATEGORY_GM_DEFAULT_VALUE = 16;
        /**
         * <code>CATEGORY_DEFAULT = 17;</code>
         */
        public static final int CATEGORY_DEFAULT_VALUE = 17;
        /**
         * <code>CATEGORY_EMERGENCY = 18;</code>
         */
        public static final int CATEGORY_EMERGENCY_VALUE = 18;
        /**
         * <code>CATEGORY_OU_ETHERNET = 19;</code>
         */
        public static final int CATEGORY_OU_ETHERNET_VALUE = 19;
        /**
         * <code>CATEGORY_TENANT_ETHERNET = 20;</code>
         */
        public static final int CATEGORY_TENANT_ETHERNET_VALUE = 20;
        /**
         * <code>CATEGORY_ACCOUNT_ETHERNET = 21;</code>
         */
        public static final int CATEGORY_ACCOUNT_ETHERNET_VALUE = 21;
        /**
         * <code>CATEGORY_VHC_ETHERNET = 22;</code>
         */
        public static final int CATEGORY_VHC_ETHERNET_VALUE = 22;
        /**
         * <code>CATEGORY_GM_OU_INFRASTRUCTURE = 23;</code>
         */
        public static final int CATEGORY_GM_OU_INFRASTRUCTURE_VALUE = 23;
        /**
         * <code>CATEGORY_GM_TENANT_INFRASTRUCTURE = 24;</code>
         */
        public static final int CATEGORY_GM_TENANT_INFRASTRUCTURE_VALUE = 24;
        /**
         * <code>CATEGORY_GM_ACCOUNT_INFRASTRUCTURE = 25;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_INFRASTRUCTURE_VALUE = 25;
        /**
         * <code>CATEGORY_GM_VHC_INFRASTRUCTURE = 26;</code>
         */
        public static final int CATEGORY_GM_VHC_INFRASTRUCTURE_VALUE = 26;
        /**
         * <code>CATEGORY_OU_INFRASTRUCTURE = 27;</code>
         */
        public static final int CATEGORY_OU_INFRASTRUCTURE_VALUE = 27;
        /**
         * <code>CATEGORY_TENANT_INFRASTRUCTURE = 28;</code>
         */
        public static final int CATEGORY_TENANT_INFRASTRUCTURE_VALUE = 28;
        /**
         * <code>CATEGORY_ACCOUNT_INFRASTRUCTURE = 29;</code>
         */
        public static final int CATEGORY_ACCOUNT_INFRASTRUCTURE_VALUE = 29;
        /**
         * <code>CATEGORY_VHC_INFRASTRUCTURE = 30;</code>
         */
        public static final int CATEGORY_VHC_INFRASTRUCTURE_VALUE = 30;
        /**
         * <code>CATEGORY_GM_OU_ENVIRONMENT = 31;</code>
         */
        public static final int CATEGORY_GM_OU_ENVIRONMENT_VALUE = 31;
        /**
         * <code>CATEGORY_GM_TENANT_ENVIRONMENT = 32;</code>
         */
        public static final int CATEGORY_GM_TENANT_ENVIRONMENT_VALUE = 32;
        /**
         * <code>CATEGORY_GM_ACCOUNT_ENVIRONMENT = 33;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_ENVIRONMENT_VALUE = 33;
        /**
         * <code>CATEGORY_GM_VHC_ENVIRONMENT = 34;</code>
         */
        public static final int CATEGORY_GM_VHC_ENVIRONMENT_VALUE = 34;
        /**
         * <code>CATEGORY_OU_ENVIRONMENT = 35;</code>
         */
        public static final int CATEGORY_OU_ENVIRONMENT_VALUE = 35;
        /**
         * <code>CATEGORY_TENANT_ENVIRONMENT = 36;</code>
         */
        public static final int CATEGORY_TENANT_ENVIRONMENT_VALUE = 36;
        /**
         * <code>CATEGORY_ACCOUNT_ENVIRONMENT = 37;</code>
         */
        public static final int CATEGORY_ACCOUNT_ENVIRONMENT_VALUE = 37;
        /**
         * <code>CATEGORY_VHC_ENVIRONMENT = 38;</code>
         */
        public static final int CATEGORY_VHC_ENVIRONMENT_VALUE = 38;
        /**
         * <code>CATEGORY_GM_OU_APPLICATION = 39;</code>
         */
        public static final int CATEGORY_GM_OU_APPLICATION_VALUE = 39;
        /**
         * <code>CATEGORY_GM_TENANT_APPLICATION = 40;</code>
         */
        public static final int CATEGORY_GM_TENANT_APPLICATION_VALUE = 40;
        /**
         * <code>CATEGORY_GM_ACCOUNT_APPLICATION = 41;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_APPLICATION_VALUE = 41;
        /**
         * <code>CATEGORY_GM_VHC_APPLICATION = 42;</code>
         */
        public static final int CATEGORY_GM_VHC_APPLICATION_VALUE = 42;
        /**
         * <code>CATEGORY_OU_APPLICATION = 43;</code>
         */
        public static final int CATEGORY_OU_APPLICATION_VALUE = 43;
        /**
         * <code>CATEGORY_TENANT_APPLICATION = 44;</code>
         */
        public static final int CATEGORY_TENANT_APPLICATION_VALUE = 44;
        /**
         * <code>CATEGORY_ACCOUNT_APPLICATION = 45;</code>
         */
        public static final int CATEGORY_ACCOUNT_APPLICATION_VALUE = 45;
        /**
         * <code>CATEGORY_VHC_APPLICATION = 46;</code>
         */
        public static final int CATEGORY_VHC_APPLICATION_VALUE = 46;
        /**
         * <code>CATEGORY_GM_OU_SYSTEM_RULES = 47;</code>
         */
        public static final int CATEGORY_GM_OU_SYSTEM_RULES_VALUE = 47;
        /**
         * <code>CATEGORY_GM_TENANT_SYSTEM_RULES = 48;</code>
         */
        public static final int CATEGORY_GM_TENANT_SYSTEM_RULES_VALUE = 48;
        /**
         * <code>CATEGORY_GM_ACCOUNT_SYSTEM_RULES = 49;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_SYSTEM_RULES_VALUE = 49;
        /**
         * <code>CATEGORY_GM_VHC_SYSTEM_RULES = 50;</code>
         */
        public static final int CATEGORY_GM_VHC_SYSTEM_RULES_VALUE = 50;
        /**
         * <code>CATEGORY_OU_SYSTEM_RULES = 51;</code>
         */
        public static final int CATEGORY_OU_SYSTEM_RULES_VALUE = 51;
        /**
         * <code>CATEGORY_TENANT_SYSTEM_RULES = 52;</code>
         */
        public static final int CATEGORY_TENANT_SYSTEM_RULES_VALUE = 52;
        /**
         * <code>CATEGORY_ACCOUNT_SYSTEM_RULES = 53;</code>
         */
        public static final int CATEGORY_ACCOUNT_SYSTEM_RULES_VALUE = 53;
        /**
         * <code>CATEGORY_VHC_SYSTEM_RULES = 54;</code>
         */
        public static final int CATEGORY_VHC_SYSTEM_RULES_VALUE = 54;
        /**
         * <code>CATEGORY_GM_OU_SHARED_PRE_RULES = 55;</code>
         */
        public static final int CATEGORY_GM_OU_SHARED_PRE_RULES_VALUE = 55;
        /**
         * <code>CATEGORY_GM_TENANT_SHARED_PRE_RULES = 56;</code>
         */
        public static final int CATEGORY_GM_TENANT_SHARED_PRE_RULES_VALUE = 56;
        /**
         * <code>CATEGORY_GM_ACCOUNT_SHARED_PRE_RULES = 57;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_SHARED_PRE_RULES_VALUE = 57;
        /**
         * <code>CATEGORY_GM_VHC_SHARED_PRE_RULES = 58;</code>
         */
        public static final int CATEGORY_GM_VHC_SHARED_PRE_RULES_VALUE = 58;
        /**
         * <code>CATEGORY_OU_SHARED_PRE_RULES = 59;</code>
         */
        public static final int CATEGORY_OU_SHARED_PRE_RULES_VALUE = 59;
        /**
         * <code>CATEGORY_TENANT_SHARED_PRE_RULES = 60;</code>
         */
        public static final int CATEGORY_TENANT_SHARED_PRE_RULES_VALUE = 60;
        /**
         * <code>CATEGORY_ACCOUNT_SHARED_PRE_RULES = 61;</code>
         */
        public static final int CATEGORY_ACCOUNT_SHARED_PRE_RULES_VALUE = 61;
        /**
         * <code>CATEGORY_VHC_SHARED_PRE_RULES = 62;</code>
         */
        public static final int CATEGORY_VHC_SHARED_PRE_RULES_VALUE = 62;
        /**
         * <code>CATEGORY_GM_OU_LOCAL_GATEWAY_RULES = 63;</code>
         */
        public static final int CATEGORY_GM_OU_LOCAL_GATEWAY_RULES_VALUE = 63;
        /**
         * <code>CATEGORY_GM_TENANT_LOCAL_GATEWAY_RULES = 64;</code>
         */
        public static final int CATEGORY_GM_TENANT_LOCAL_GATEWAY_RULES_VALUE = 64;
        /**
         * <code>CATEGORY_GM_ACCOUNT_LOCAL_GATEWAY_RULES = 65;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_LOCAL_GATEWAY_RULES_VALUE = 65;
        /**
         * <code>CATEGORY_GM_VHC_LOCAL_GATEWAY_RULES = 66;</code>
         */
        public static final int CATEGORY_GM_VHC_LOCAL_GATEWAY_RULES_VALUE = 66;
        /**
         * <code>CATEGORY_OU_LOCAL_GATEWAY_RULES = 67;</code>
         */
        public static final int CATEGORY_OU_LOCAL_GATEWAY_RULES_VALUE = 67;
        /**
         * <code>CATEGORY_TENANT_LOCAL_GATEWAY_RULES = 68;</code>
         */
        public static final int CATEGORY_TENANT_LOCAL_GATEWAY_RULES_VALUE = 68;
        /**
         * <code>CATEGORY_ACCOUNT_LOCAL_GATEWAY_RULES = 69;</code>
         */
        public static final int CATEGORY_ACCOUNT_LOCAL_GATEWAY_RULES_VALUE = 69;
        /**
         * <code>CATEGORY_VHC_LOCAL_GATEWAY_RULES = 70;</code>
         */
        public static final int CATEGORY_VHC_LOCAL_GATEWAY_RULES_VALUE = 70;
        /**
         * <code>CATEGORY_GM_OU_AUTO_SERVICE_RULES = 71;</code>
         */
        public static final int CATEGORY_GM_OU_AUTO_SERVICE_RULES_VALUE = 71;
        /**
         * <code>CATEGORY_GM_TENANT_AUTO_SERVICE_RULES = 72;</code>
         */
        public static final int CATEGORY_GM_TENANT_AUTO_SERVICE_RULES_VALUE = 72;
        /**
         * <code>CATEGORY_GM_ACCOUNT_AUTO_SERVICE_RULES = 73;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_AUTO_SERVICE_RULES_VALUE = 73;
        /**
         * <code>CATEGORY_GM_VHC_AUTO_SERVICE_RULES = 74;</code>
         */
        public static final int CATEGORY_GM_VHC_AUTO_SERVICE_RULES_VALUE = 74;
        /**
         * <code>CATEGORY_OU_AUTO_SERVICE_RULES = 75;</code>
         */
        public static final int CATEGORY_OU_AUTO_SERVICE_RULES_VALUE = 75;
        /**
         * <code>CATEGORY_TENANT_AUTO_SERVICE_RULES = 76;</code>
         */
        public static final int CATEGORY_TENANT_AUTO_SERVICE_RULES_VALUE = 76;
        /**
         * <code>CATEGORY_ACCOUNT_AUTO_SERVICE_RULES = 77;</code>
         */
        public static final int CATEGORY_ACCOUNT_AUTO_SERVICE_RULES_VALUE = 77;
        /**
         * <code>CATEGORY_VHC_AUTO_SERVICE_RULES = 78;</code>
         */
        public static final int CATEGORY_VHC_AUTO_SERVICE_RULES_VALUE = 78;
        /**
         * <code>CATEGORY_GM_OU_DEFAULT = 79;</code>
         */
        public static final int CATEGORY_GM_OU_DEFAULT_VALUE = 79;
        /**
         * <code>CATEGORY_GM_TENANT_DEFAULT = 80;</code>
         */
        public static final int CATEGORY_GM_TENANT_DEFAULT_VALUE = 80;
        /**
         * <code>CATEGORY_GM_ACCOUNT_DEFAULT = 81;</code>
         */
        public static final int CATEGORY_GM_ACCOUNT_DEFAULT_VALUE = 81;
        /**
         * <code>CATEGORY_GM_VHC_DEFAULT = 82;</code>
         */
        public static final int CATEGORY_GM_VHC_DEFAULT_VALUE = 82;
        /**
         * <code>CATEGORY_OU_DEFAULT = 83;</code>
         */
        public static final int CATEGORY_OU_DEFAULT_VALUE = 83;
        /**
         * <code>CATEGORY_TENANT_DEFAULT = 84;</code>
         */
        public static final int CATEGORY_TENANT_DEFAULT_VALUE = 84;
        /**
         * <code>CATEGORY_ACCOUNT_DEFAULT = 85;</code>
         */
        public static final int CATEGORY_ACCOUNT_DEFAULT_VALUE = 85;
        /**
         * <code>CATEGORY_VHC_DEFAULT = 86;</code>
         */
        public static final int CATEGORY_VHC_DEFAULT_VALUE = 86;
        /**
         * <code>CATEGORY_GM_THREAT_RULES = 87;</code>
         */
        public static final int CATEGORY_GM_THREAT_RULES_VALUE = 87;
        /**
         * <code>CATEGORY_THREAT_RULES = 88;</code>
         */
        public static final int CATEGORY_THREAT_RULES_VALUE = 88;
        /**
         * <code>CATEGORY_EMERGENCY_THREAT_RULES = 89;</code>
         */
        public static final int CATEGORY_EMERGENCY_THREAT_RULES_VALUE = 89;
        /**
         * <code>CATEGORY_GM_PROJECT_THREAT_RULES = 90;</code>
         */
        public static final int CATEGORY_GM_PROJECT_THREAT_RULES_VALUE = 90;
        /**
         * <code>CATEGORY_PROJECT_THREAT_RULES = 91;</code>
         */
        public static final int CATEGORY_PROJECT_THREAT_RULES_VALUE = 91;
        /**
         * <code>CATEGORY_GM_PROJECT_INFRASTRUCTURE = 92;</code>
         */
        public static final int CATEGORY_GM_PROJECT_INFRASTRUCTURE_VALUE = 92;
        /**
         * <code>CATEGORY_PROJECT_INFRASTRUCTURE = 93;</code>
         */
        public static final int CATEGORY_PROJECT_INFRASTRUCTURE_VALUE = 93;
        /**
         * <code>CATEGORY_GM_PROJECT_ENVIRONMENT = 94;</code>
         */
        public static final int CATEGORY_GM_PROJECT_ENVIRONMENT_VALUE = 94;
        /**
         * <code>CATEGORY_PROJECT_ENVIRONMENT = 95;</code>
         */
        public static final int CATEGORY_PROJECT_ENVIRONMENT_VALUE = 95;
        /**
         * <code>CATEGORY_GM_PROJECT_APPLICATION = 96;</code>
         */
        public static final int CATEGORY_GM_PROJECT_APPLICATION_VALUE = 96;
        /**
         * <code>CATEGORY_PROJECT_APPLICATION = 97;</code>
         */
        public static final int CATEGORY_PROJECT_APPLICATION_VALUE = 97;
        /**
         * <code>CATEGORY_GM_VPC_APPLICATION = 98;</code>
         */
        public static final int CATEGORY_GM_VPC_APPLICATION_VALUE = 98;
        /**
         * <code>CATEGORY_VPC_APPLICATION = 99;</code>
         */
        public static final int CATEGORY_VPC_APPLICATION_VALUE = 99;
        /**
         * <code>CATEGORY_GM_VPC_DEFAULT = 100;</code>
         */
        public static final int CATEGORY_GM_VPC_DEFAULT_VALUE = 100;
        /**
         * <code>CATEGORY_VPC_DEFAULT = 101;</code>
         */
        public static final int CATEGORY_VPC_DEFAULT_VALUE = 101;
        /**
         * <code>CATEGORY_GM_VPC_LOCAL_GATEWAY_RULES = 102;</code>
         */
        public static final int CATEGORY_GM_VPC_LOCAL_GATEWAY_RULES_VALUE = 102;
        /**
         * <code>CATEGORY_VPC_LOCAL_GATEWAY_RULES = 103;</code>
         */
        public static final int CATEGORY_VPC_LOCAL_GATEWAY_RULES_VALUE = 103;


        /**
         * Returns the protobuf number stored by the constructor. From
         * CATEGORY_GM_SHARED_EXTERNAL_RULES onwards this differs from ordinal(). That constant has
         * number 104 but ordinal 12, and every constant after it has an ordinal one more than its
         * number; for example, CATEGORY_GM_LOCAL_GATEWAY_RULES has number 12 and ordinal 13.
         */
        public final int getNumber() {
            // UNRECOGNIZED is checked first because its stored -1 is not a declared protobuf
            // number. Letting it through would hand callers a number that forNumber maps back to
            // null.
            if (this == UNRECOGNIZED) {
                // Callers holding a value that may be UNRECOGNIZED must test for it before calling
                // getNumber, or be ready to catch this exception.
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For every other constant this is the number passed to its constructor, for example
            // 104 for CATEGORY_GM_SHARED_EXTERNAL_RULES and 0 for CATEGORY_INVALID.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Category valueOf(int value) {
            // Delegates unchanged, so the result is the same as forNumber, including null for
            // numbers that have no constant.
            return forNumber(value);
        }

        /**
         * Maps a protobuf number to its constant with an explicit switch rather than by indexing
         * VALUES, because numbers and ordinals diverge after 11. Every number from 0 to 104 has
         * exactly one case. Any number outside that range, such as -1 or 105, gives null rather
         * than UNRECOGNIZED, so callers must handle null themselves.
         */
        public static Category forNumber(int value) {
            // Each case returns directly, so there is no fall-through and no break statements, and
            // the order of the cases has no effect on the result.
            switch (value) {
                // Number 0 maps to CATEGORY_INVALID. In proto3 an enum field that was never set
                // reads as 0, so an unset field comes back as this constant, not as null.
                case 0: return CATEGORY_INVALID;
                // Number 1, CATEGORY_ETHERNET, has no GM_-prefixed partner in this enum.
                case 1: return CATEGORY_ETHERNET;
                // Numbers 2 to 17 come in pairs, each a GM_-prefixed constant followed by the same
                // name without the prefix: 2 and 3 are the INFRASTRUCTURE pair, 4 and 5
                // ENVIRONMENT, and so on through DEFAULT at 16 and 17.
                case 2: return CATEGORY_GM_INFRASTRUCTURE;
                case 3: return CATEGORY_INFRASTRUCTURE;
                case 4: return CATEGORY_GM_ENVIRONMENT;
                case 5: return CATEGORY_ENVIRONMENT;
                case 6: return CATEGORY_GM_APPLICATION;
                case 7: return CATEGORY_APPLICATION;
                case 8: return CATEGORY_GM_SYSTEM_RULES;
                case 9: return CATEGORY_SYSTEM_RULES;
                // Numbers 10 and 11 close the run in which each number equals its constant's
                // ordinal. After this pair the switch lists 104, matching where that constant sits
                // in the declaration list.
                case 10: return CATEGORY_GM_SHARED_PRE_RULES;
                case 11: return CATEGORY_SHARED_PRE_RULES;
                // Number 104 is listed out of numeric order, in the same place as its constant in
                // the declaration list. forNumber(104) returns CATEGORY_GM_SHARED_EXTERNAL_RULES,
                // whose ordinal is 12, which is why this switch cannot be replaced by
                // VALUES[value].
                case 104: return CATEGORY_GM_SHARED_EXTERNAL_RULES;
                // From here on, each returned constant's ordinal is its number plus one. For
                // example, forNumber(12) yields a constant with ordinal 13, and forNumber(103)
                // yields one with ordinal 104.
                case 12: return CATEGORY_GM_LOCAL_GATEWAY_RULES;
                case 13: return CATEGORY_LOCAL_GATEWAY_RULES;
                case 14: return CATEGORY_GM_AUTO_SERVICE_RULES;
                case 15: return CATEGORY_AUTO_SERVICE_RULES;
                case 16: return CATEGORY_GM_DEFAULT;
                case 17: return CATEGORY_DEFAULT;
                // Number 18 maps to CATEGORY_EMERGENCY, which, like number 1, has no GM_-prefixed
                // partner, unlike the pairs from 2 to 17.
                case 18: return CATEGORY_EMERGENCY;
                // Numbers 19 to 22 are the four ETHERNET variants with the OU_, TENANT_, ACCOUNT_
                // and VHC_ prefixes, in that order.
                case 19: return CATEGORY_OU_ETHERNET;
                case 20: return CATEGORY_TENANT_ETHERNET;
                case 21: return CATEGORY_ACCOUNT_ETHERNET;
                case 22: return CATEGORY_VHC_ETHERNET;
                // From 23 to 86, each family takes eight consecutive numbers. The GM_ variants for
                // OU_, TENANT_, ACCOUNT_ and VHC_ come first, then the same four without GM_.
                // Here, 23 to 30 cover INFRASTRUCTURE.
                case 23: return CATEGORY_GM_OU_INFRASTRUCTURE;
                case 24: return CATEGORY_GM_TENANT_INFRASTRUCTURE;
                case 25: return CATEGORY_GM_ACCOUNT_INFRASTRUCTURE;
                case 26: return CATEGORY_GM_VHC_INFRASTRUCTURE;
                case 27: return CATEGORY_OU_INFRASTRUCTURE;
                case 28: return CATEGORY_TENANT_INFRASTRUCTURE;
                case 29: return CATEGORY_ACCOUNT_INFRASTRUCTURE;
                case 30: return CATEGORY_VHC_INFRASTRUCTURE;
                // Numbers 31 to 38 follow the same eight-number layout for ENVIRONMENT.
                case 31: return CATEGORY_GM_OU_ENVIRONMENT;
                case 32: return CATEGORY_GM_TENANT_ENVIRONMENT;
                case 33: return CATEGORY_GM_ACCOUNT_ENVIRONMENT;
                case 34: return CATEGORY_GM_VHC_ENVIRONMENT;
                case 35: return CATEGORY_OU_ENVIRONMENT;
                case 36: return CATEGORY_TENANT_ENVIRONMENT;
                case 37: return CATEGORY_ACCOUNT_ENVIRONMENT;
                case 38: return CATEGORY_VHC_ENVIRONMENT;
                // Numbers 39 to 46 use the same layout for APPLICATION.
                case 39: return CATEGORY_GM_OU_APPLICATION;
                case 40: return CATEGORY_GM_TENANT_APPLICATION;
                case 41: return CATEGORY_GM_ACCOUNT_APPLICATION;
                case 42: return CATEGORY_GM_VHC_APPLICATION;
                case 43: return CATEGORY_OU_APPLICATION;
                case 44: return CATEGORY_TENANT_APPLICATION;
                case 45: return CATEGORY_ACCOUNT_APPLICATION;
                case 46: return CATEGORY_VHC_APPLICATION;
                // Numbers 47 to 54 use the same layout for SYSTEM_RULES.
                case 47: return CATEGORY_GM_OU_SYSTEM_RULES;
                case 48: return CATEGORY_GM_TENANT_SYSTEM_RULES;
                case 49: return CATEGORY_GM_ACCOUNT_SYSTEM_RULES;
                case 50: return CATEGORY_GM_VHC_SYSTEM_RULES;
                case 51: return CATEGORY_OU_SYSTEM_RULES;
                case 52: return CATEGORY_TENANT_SYSTEM_RULES;
                case 53: return CATEGORY_ACCOUNT_SYSTEM_RULES;
                case 54: return CATEGORY_VHC_SYSTEM_RULES;
                // Numbers 55 to 62 use the same layout for SHARED_PRE_RULES.
                case 55: return CATEGORY_GM_OU_SHARED_PRE_RULES;
                case 56: return CATEGORY_GM_TENANT_SHARED_PRE_RULES;
                case 57: return CATEGORY_GM_ACCOUNT_SHARED_PRE_RULES;
                case 58: return CATEGORY_GM_VHC_SHARED_PRE_RULES;
                case 59: return CATEGORY_OU_SHARED_PRE_RULES;
                case 60: return CATEGORY_TENANT_SHARED_PRE_RULES;
                case 61: return CATEGORY_ACCOUNT_SHARED_PRE_RULES;
                case 62: return CATEGORY_VHC_SHARED_PRE_RULES;
                // Numbers 63 to 70 use the same layout for LOCAL_GATEWAY_RULES.
                case 63: return CATEGORY_GM_OU_LOCAL_GATEWAY_RULES;
                case 64: return CATEGORY_GM_TENANT_LOCAL_GATEWAY_RULES;
                case 65: return CATEGORY_GM_ACCOUNT_LOCAL_GATEWAY_RULES;
                case 66: return CATEGORY_GM_VHC_LOCAL_GATEWAY_RULES;
                case 67: return CATEGORY_OU_LOCAL_GATEWAY_RULES;
                case 68: return CATEGORY_TENANT_LOCAL_GATEWAY_RULES;
                case 69: return CATEGORY_ACCOUNT_LOCAL_GATEWAY_RULES;
                case 70: return CATEGORY_VHC_LOCAL_GATEWAY_RULES;
                // Numbers 71 to 78 use the same layout for AUTO_SERVICE_RULES.
                case 71: return CATEGORY_GM_OU_AUTO_SERVICE_RULES;
                case 72: return CATEGORY_GM_TENANT_AUTO_SERVICE_RULES;
                case 73: return CATEGORY_GM_ACCOUNT_AUTO_SERVICE_RULES;
                case 74: return CATEGORY_GM_VHC_AUTO_SERVICE_RULES;
                case 75: return CATEGORY_OU_AUTO_SERVICE_RULES;
                case 76: return CATEGORY_TENANT_AUTO_SERVICE_RULES;
                case 77: return CATEGORY_ACCOUNT_AUTO_SERVICE_RULES;
                case 78: return CATEGORY_VHC_AUTO_SERVICE_RULES;
                // Numbers 79 to 86 use the same layout for DEFAULT, the last family laid out this
                // way.
                case 79: return CATEGORY_GM_OU_DEFAULT;
                case 80: return CATEGORY_GM_TENANT_DEFAULT;
                case 81: return CATEGORY_GM_ACCOUNT_DEFAULT;
                case 82: return CATEGORY_GM_VHC_DEFAULT;
                case 83: return CATEGORY_OU_DEFAULT;
                case 84: return CATEGORY_TENANT_DEFAULT;
                case 85: return CATEGORY_ACCOUNT_DEFAULT;
                case 86: return CATEGORY_VHC_DEFAULT;
                // From 87 the layout returns to GM_ and plain pairs: 87 and 88 are the
                // THREAT_RULES pair, and 89 is an EMERGENCY variant without a GM_ partner.
                case 87: return CATEGORY_GM_THREAT_RULES;
                case 88: return CATEGORY_THREAT_RULES;
                case 89: return CATEGORY_EMERGENCY_THREAT_RULES;
                // Numbers 90 to 97 pair GM_PROJECT_ and PROJECT_ variants of THREAT_RULES,
                // INFRASTRUCTURE, ENVIRONMENT and APPLICATION, in that order.
                case 90: return CATEGORY_GM_PROJECT_THREAT_RULES;
                case 91: return CATEGORY_PROJECT_THREAT_RULES;
                case 92: return CATEGORY_GM_PROJECT_INFRASTRUCTURE;
                case 93: return CATEGORY_PROJECT_INFRASTRUCTURE;
                case 94: return CATEGORY_GM_PROJECT_ENVIRONMENT;
                case 95: return CATEGORY_PROJECT_ENVIRONMENT;
                case 96: return CATEGORY_GM_PROJECT_APPLICATION;
                case 97: return CATEGORY_PROJECT_APPLICATION;
                // Numbers 98 to 103 pair GM_VPC_ and VPC_ variants of APPLICATION, DEFAULT and
                // LOCAL_GATEWAY_RULES.
                case 98: return CATEGORY_GM_VPC_APPLICATION;
                case 99: return CATEGORY_VPC_APPLICATION;
                case 100: return CATEGORY_GM_VPC_DEFAULT;
                case 101: return CATEGORY_VPC_DEFAULT;
                case 102: return CATEGORY_GM_VPC_LOCAL_GATEWAY_RULES;
                // 103 is the last number in the consecutive run; the only larger one, 104, is
                // handled earlier in the switch.
                case 103: return CATEGORY_VPC_LOCAL_GATEWAY_RULES;
                // Any other number, negative or above 104, yields null. A caller that wants
                // UNRECOGNIZED for such numbers must substitute it for null itself.
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant map that protobuf runtime code uses for this enum. It
         * returns the same instance on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
            // The map is a static final field, so no new object is built per call.
            return internalValueMap;
        }
        /**
         * Stateless anonymous map shared by all callers. It holds no table of its own and passes
         * every lookup to forNumber, so it always agrees with that switch, including returning
         * null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Category> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Category>() {
                    // Takes a number, for example one read from an encoded message. For example,
                    // 104 gives CATEGORY_GM_SHARED_EXTERNAL_RULES and 105 gives null.
                    public Category findValueByNumber(int number) {
                        // Qualified with the enum name because this code sits inside an anonymous
                        // class, which has no forNumber of its own.
                        return Category.forNumber(number);
                    }
                };

        /**
         * Finds this constant's descriptor by position, using ordinal() as the index into the
         * value list of the enum descriptor. This works only while the constants are declared in
         * the same order as the values in descriptorData, so the two orders must always be changed
         * together.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // getDescriptor is called again on each use, so this walks from CategoryProto's stored
            // descriptor down to the value list every time rather than caching the result.
            return getDescriptor().getValues().get(ordinal());
        }
        /**
         * Instance form of getDescriptor, so code that holds only a constant can reach the enum's
         * type descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Every constant returns the same shared descriptor; nothing about it differs per
            // constant.
            return getDescriptor();
        }
        /**
         * Static access to the enum descriptor. Calling CategoryProto.getDescriptor initializes
         * that class first if needed, so the descriptor built in its static block is in place
         * before it is read.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 selects the first enum type declared in the file descriptor. If another enum
            // were placed before Category in descriptorData, this index would have to change with
            // it.
            return CategoryProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on each call.
         * valueOf(EnumValueDescriptor) indexes it by descriptor position, so VALUES[12] is
         * CATEGORY_GM_SHARED_EXTERNAL_RULES and the last entry, VALUES[105], is UNRECOGNIZED.
         */
        private static final Category[] VALUES = values();

        /**
         * Maps a value descriptor back to its constant by the descriptor's index, the reverse of
         * getValueDescriptor. Both depend on the same position match between the constant list and
         * the descriptor's value list.
         */
        public static Category valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Reference comparison: a descriptor that belongs to any other enum type is rejected
            // rather than mapped by index to an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                // Thrown before the index is read, so a descriptor of the wrong type never reaches
                // the VALUES lookup.
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A negative index cannot address VALUES, so -1 is mapped to UNRECOGNIZED before the
            // array lookup. This keeps the method from throwing ArrayIndexOutOfBoundsException for
            // such descriptors.
            if (desc.getIndex() == -1) {
                // This is the only method in the class that returns UNRECOGNIZED.
                return UNRECOGNIZED;
            }
            // For a descriptor of this type, getIndex is its position in the value list. For
            // example, index 13 returns CATEGORY_GM_LOCAL_GATEWAY_RULES, whose number is 12.
            return VALUES[desc.getIndex()];
        }

        /**
         * The protobuf number of the constant, fixed at construction. It is -1 only for
         * UNRECOGNIZED, and it is read only in getNumber.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private. Each constant passes its number here, so the
         * number is stored with the constant instead of being derived from its ordinal.
         */
        private Category(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:vmware.nsx.ufostore.policyframework.model.Category)
    }

    /**
     * Returns the descriptor stored by the static initializer. Calling this static method first
     * completes CategoryProto's initialization, so once that has succeeded, callers outside the
     * class always get the built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the shared instance itself rather than a copy; every caller, including
        // Category.getDescriptor, sees the same object.
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
