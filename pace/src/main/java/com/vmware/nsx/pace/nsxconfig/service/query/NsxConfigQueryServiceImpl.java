/*
 * Reads NSX configuration records from a Druid-backed time-series store and returns the newest
 * version of each requested object. Single-object lookups choose a data source by model class,
 * filter on key and config_type, and take the newest row. NS group lookups run group-by queries in
 * which a multi-valued member column splits one group across several rows. Those rows are then
 * sorted by time and merged back into one object per group, and deleted groups are either dropped
 * or completed from a non-deleted row. VM lookups build an OR of id searches and pass it to a
 * separate VM query service.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.google.common.annotations.VisibleForTesting;
import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.management.common.exceptions.InvalidArgumentException;
import com.vmware.nsx.management.common.exceptions.helper.ExceptionUtils;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.druid.TimeseriesDbProperties;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.TimeSeriesDao;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByQuery;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByResult;
import com.vmware.nsx.pace.dao.timeseries.query.PagingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.ScanQuery;
import com.vmware.nsx.pace.dao.timeseries.query.SelectQuery;
import com.vmware.nsx.pace.dao.timeseries.query.SelectResult;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.AbstractAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.FilteredAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.TableDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.ListFilteredDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AndFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.InFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.OrFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SearchFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SelectorFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.search.ContainsSearchQuerySpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularity;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularityType;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.DirectionType;
import com.vmware.nsx.pace.nsxconfig.model.AbstractNsxConfigResource;
import com.vmware.nsx.pace.nsxconfig.model.ConfigType;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerClusterConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerNamespaceConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerPodConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerServiceConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerDfwRuleConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerNSGroupConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerPhysicalServerConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerVirtualMachineConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyContextProfileConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDfwPolicyConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDfwRuleConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDomainConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyGroupConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicySegmentPortConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyServiceConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyServiceEntryConfig;
import com.vmware.nsx.pace.nsxconfig.service.query.util.NsxConfigUtils;
import com.vmware.nsx.pace.query.QueryUtils;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implements queries for NSX Config
 */
@Service
public class NsxConfigQueryServiceImpl implements NsxConfigQueryService {

    /**
     * Runs every select, scan and group-by query built here and maps the rows onto the requested
     * config model class.
     */
    @Autowired
    private TimeSeriesDao timeSeriesDao;

    @Autowired
    private TimeseriesDbProperties timeseriesDbProperties;

    /**
     * Runs the VM select for getCurrentManagerVirtualMachineConfigById. This class only builds the
     * filter and the column list for that call.
     */
    @Autowired
    private ManagerVmConfigQueryServiceImpl managerVmConfigQueryService;

    private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

    /**
     * The manager object id column. It is the first group-by dimension for NS groups and the
     * search dimension for VM ids.
     */
    private static final String GROUP_ID_SEARCH_DIMENSION_MANAGER_NSGROUP_TABLE = "mp_uuid";
    /**
     * Compared against the deleted column, so the filtered aggregators only read values from rows
     * that are not deleted.
     */
    private static final String FALSE = "false";
    private static final String TRUE = "true";
    /**
     * Only these keys of a caller's queryFieldMap become Druid InFilters in
     * getManagerNSGroupConfigByFilter. Any other key in the map is ignored when filters are built.
     */
    private static final String[] QUERY_FIELDS_MP_NSGROUP =
            new String[] {GROUP_ID_SEARCH_DIMENSION_MANAGER_NSGROUP_TABLE, "policy_path_from_tag",
                    "display_name", "effective_and_related_compute_members", "tags"};

    /**
     * Takes all three collaborators directly, so the service can be built with test doubles and
     * without the container.
     */
    @VisibleForTesting
    public NsxConfigQueryServiceImpl(TimeSeriesDao timeSeriesDao,
            TimeseriesDbProperties timeseriesDbProperties,
            ManagerVmConfigQueryServiceImpl managerVmConfigQueryService) {
        this.timeSeriesDao = timeSeriesDao;
        this.timeseriesDbProperties = timeseriesDbProperties;
        this.managerVmConfigQueryService = managerVmConfigQueryService;
    }

    /**
     * The interface passes the key column before the id, but the scan helper takes the id first,
     * so the two arguments are swapped here on purpose.
     */
    @Override
    public <T extends AbstractNsxConfigResource> T getLastConfigUpdate(Class<T> intentType,
            String primaryKeyColumn, String id) {
        return getLastConfigUpdateByScan(intentType, id, primaryKeyColumn);
    }

    /**
     * Returns the intent with the id value in primaryKeyColumn. Intent type is required for object
     * mapping from druid query.
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    private <T extends AbstractNsxConfigResource> T getLastConfigUpdateBySelect(Class<T> intentType,
            String id, String keyColumn) {
        // A null id returns null before any query is built.
        if (id == null) {
            return null;
        }

        if (keyColumn == null) {
            throw new IllegalArgumentException("keyColumn is a required parameter.");
        }

        final Interval interval = QueryUtils.getDefaultCurrentInterval();
        final SimpleGranularity granularity = new SimpleGranularity(
                SimpleGranularityType.ALL.getName());
        final String dataSourceName = getDataSourceName(intentType);
        final List<AbstractFilter> filters = new ArrayList<>();
        // A contains search matches whenever id is a substring of the key value, so an id inside a
        // longer key also matches. Combined with the config_type selector, both conditions must
        // hold.
        filters.add(SearchFilter.newBuilder().withDimension(keyColumn)
                .withQuery(ContainsSearchQuerySpec.newBuilder().withValue(id).build()).build());

        filters.add(SelectorFilter.newBuilder().withDimension("config_type")
                .withValue(NsxConfigUtils.getConfigType(intentType).name()).build());

        final PagingSpec pagingSpec = new PagingSpec(1, false, new HashMap<>());

        // Granularity ALL with descending order puts the newest matching event first, and that is
        // the one returned below.
        final SelectQuery query = SelectQuery.newBuilder()
                .withDataSource(TableDataSource.newBuilder().withName(dataSourceName).build())
                .withGranularity(granularity).withIntervals(Collections.singletonList(interval))
                .withFilter(AndFilter.newBuilder().fields(filters).build())
                .withPagingSpec(pagingSpec).withDescending(true).build();

        try {
            // Each select result holds a list of event holders. The stream flattens all pages into
            // one list of mapped events.
            final List<T> results = timeSeriesDao.selectQuery(query, intentType).stream()
                    .flatMap(t -> t.getEventList().stream()).map(SelectResult.EventsHolder::getEvent)
                    .collect(Collectors.toList());

            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // returns the first occurrence which is the latest result
            return intentType.cast(results.get(0));
        } catch (Exception ex) {
            // Unlike the scan variant, a failure here is only logged and null is returned. A
            // caller therefore sees the same result for a failed query as for no match.
            logger.error(PaceErrorCode.DRUID_QUERY_EXCEPTION.getId(), "Query execution exception: {}", ex);
        }
        return null;
    }

    /**
     * Gets latest intent config using scan query.
     */
    private <T extends AbstractNsxConfigResource> T getLastConfigUpdateByScan(Class<T> intentType,
            String id, String keyColumn) {
        // A null id yields null, and a null keyColumn throws. Query failures are logged and
        // rethrown, so a null result means "not found".
        if (id == null) {
            return null;
        }

        if (keyColumn == null) {
            throw new IllegalArgumentException("keyColumn is a required parameter.");
        }

        // The search is limited to the default current interval. Versions outside it are not seen.
        final Interval interval = QueryUtils.getDefaultCurrentInterval();
        final String dataSourceName = getDataSourceName(intentType);
        final List<AbstractFilter> filters = new ArrayList<>();
        // The key must equal id. The config_type filter limits rows to the requested model type.
        filters.add(SelectorFilter.newBuilder().withDimension(keyColumn).withValue(id).build());

        filters.add(SelectorFilter.newBuilder().withDimension("config_type")
                .withValue(NsxConfigUtils.getConfigType(intentType).name()).build());

        // A limit of 1 with descending order means the store returns at most the single newest row
        // that matches both selectors.
        final ScanQuery query = ScanQuery.newBuilder()
                .withDataSource(TableDataSource.newBuilder().withName(dataSourceName).build())
                .withIntervals(Collections.singletonList(interval))
                .withFilter(AndFilter.newBuilder().fields(filters).build()).withLimit(1L)
                .withOrder(DirectionType.DESCENDING).build();

        try {
            // Scan results arrive in batches of events. They are flattened so that the first
            // element is the newest row.
            final List<T> results = timeSeriesDao.scanQuery(query, intentType).stream()
                    .flatMap(t -> t.getEvents().stream()).collect(Collectors.toList());

            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // returns the first occurrence which is the latest result
            return intentType.cast(results.get(0));
        } catch (Exception ex) {
            logger.error(PaceErrorCode.DRUID_QUERY_EXCEPTION.getId(), "Query execution exception: {}", ExceptionUtils.getStackTraceAsString(ex));
            // The error is logged with its stack trace and then rethrown as BaseException with the
            // DRUID_QUERY_EXCEPTION code, so callers never get null for a failed query.
            throw new BaseException(PaceErrorCode.DRUID_QUERY_EXCEPTION, ex.getMessage());
        }
    }

    /**
     * Maps a config model class to its Druid table: policy intent models to the policy intent
     * table and manager realization models to the manager realization table. Each check is true
     * when the argument is the listed class or one of its supertypes. The first matching branch
     * wins, so a shared supertype of several listed classes resolves to the earliest of them.
     */
    private String getDataSourceName(Class<? extends AbstractNsxConfigResource> configModelType) {
        if (configModelType.isAssignableFrom(PolicyDomainConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(PolicyDfwRuleConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(PolicyGroupConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(PolicyDfwPolicyConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(PolicyServiceConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(PolicyServiceEntryConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(PolicyContextProfileConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(PolicySegmentPortConfig.class)) {
            return "pace2druid_policy_intent_config";
        } else if (configModelType.isAssignableFrom(ManagerDfwRuleConfig.class)) {
            return "pace2druid_manager_realization_config";
        } else if (configModelType.isAssignableFrom(ManagerNSGroupConfig.class)) {
            return "pace2druid_manager_realization_config";
        } else if (configModelType.isAssignableFrom(ManagerVirtualMachineConfig.class)) {
            return "pace2druid_manager_realization_config";
        } else if (configModelType.isAssignableFrom(ManagerPhysicalServerConfig.class)) {
            return "pace2druid_manager_realization_config";
        } else if (configModelType.isAssignableFrom(ManagerContainerClusterConfig.class)) {
            return "pace2druid_manager_realization_config";
        } else if (configModelType.isAssignableFrom(ManagerContainerNamespaceConfig.class)) {
            return "pace2druid_manager_realization_config";
        } else if (configModelType.isAssignableFrom(ManagerContainerServiceConfig.class)) {
            return "pace2druid_manager_realization_config";
        } else if (configModelType.isAssignableFrom(ManagerContainerPodConfig.class)) {
            return "pace2druid_manager_realization_config";
        }
        // Any class that is neither a listed class nor a supertype of one has no table, and the
        // lookup fails before a query is sent.
        throw new InvalidArgumentException("No Data Source defined for: " + configModelType.getSimpleName());
    }

    @Override
    @SuppressFBWarnings("REVERSE_INULL")
    public Map<String, ManagerNSGroupConfig> getCurrentManagerNSGroupConfigByPolicyPath(
            List<String> groupPaths) {

        // groupPaths must not be null, because its size is read here before any check.
        logger.info("Getting current manager NSGroup by policy path. Size={}, groups={}",
                groupPaths.size(), groupPaths);

        String dataSourceName = "pace2druid_manager_realization_config";

        TableDataSource queryDatasource = TableDataSource.newBuilder()
                .withName(dataSourceName).build();

        List<Interval> queryInterval = Collections
                .singletonList(QueryUtils.getDefaultCurrentInterval());
        SimpleGranularity queryGranularity = SimpleGranularity.newBuilder()
                .withGranularity(SimpleGranularityType.ALL.getName()).build();

        SelectorFilter configTypeFilter = SelectorFilter.newBuilder().withDimension("config_type")
                .withValue(ConfigType.NS_GROUP.name()).build();
        AbstractFilter queryFilter;
        // with no group paths, all realized groups are queried
        if (groupPaths.isEmpty()) {
            queryFilter = configTypeFilter;
        } else {
            // With paths given, a row must be an NS_GROUP and its policy_path_from_tag must be one
            // of the given paths.
            InFilter groupPathFilter = InFilter.newBuilder().dimension("policy_path_from_tag")
                    .values(groupPaths).build();
            queryFilter = AndFilter.newBuilder()
                    .fields(Arrays.asList(configTypeFilter, groupPathFilter)).build();
        }

        // Both group-by queries share these last-value aggregations, so rows from either query for
        // the same version carry the same timestamp taken from __time. String values are capped at
        // the given byte sizes: 256 for names and member types, 20 for deleted and scope.
        List<AbstractAggregator> queryAggregations = Arrays.asList(
                LongLastAggregator.newBuilder()
                        .withFieldName("__time")
                        .withName("timestamp").build(),
                LongLastAggregator.newBuilder().withFieldName("create_time").withName("create_time")
                        .build(),
                LongLastAggregator.newBuilder().withFieldName("last_modified_time")
                        .withName("last_modified_time").build(),
                LongLastAggregator.newBuilder().withFieldName("epoch").withName("epoch").build(),
                LongLastAggregator.newBuilder().withFieldName("revision").withName("revision").build(),
                StringLastAggregator.newBuilder().withFieldName("display_name")
                        .withName("display_name").withMaxStringBytes(256).build(),
                StringLastAggregator.newBuilder().withFieldName("deleted").withName("deleted")
                        .withMaxStringBytes(20).build(),
                StringLastAggregator.newBuilder().withFieldName("membership_types")
                        .withName("membership_types").withMaxStringBytes(256).build(),
                StringLastAggregator.newBuilder().withFieldName("scope").withName("scope")
                        .withMaxStringBytes(20).build());

        // Druid emits one row per value of a multi-valued dimension. A group with three compute
        // members therefore comes back as three rows, each holding one member.
        GroupByQuery queryWithComputes = GroupByQuery.newBuilder().withDataSource(queryDatasource)
                .withIntervals(queryInterval).withGranularity(queryGranularity)
                .withDimensions(Arrays.asList(
                        DefaultDimensionSpec.newBuilder().withDimension("policy_path_from_tag")
                                .build(),
                        DefaultDimensionSpec.newBuilder()
                                .withDimension("effective_and_related_compute_members").build()))
                .withFilter(queryFilter).withAggregations(queryAggregations).build();

        // IP contents get their own query. Grouping by both multi-valued columns at once would
        // yield one row per member and IP pair, while two queries keep the row counts additive.
        GroupByQuery queryWithIps = GroupByQuery.newBuilder().withDataSource(queryDatasource)
                .withIntervals(queryInterval).withGranularity(queryGranularity)
                .withDimensions(Arrays.asList(
                        DefaultDimensionSpec.newBuilder().withDimension("policy_path_from_tag")
                                .build(),
                        DefaultDimensionSpec.newBuilder().withDimension("ip_set_contents").build()))
                .withFilter(queryFilter).withAggregations(queryAggregations).build();

        List<GroupByResult<ManagerNSGroupConfig>> queryResults = new ArrayList<>();
        try {
            long startTime = System.currentTimeMillis();
            // Compute rows are added before IP rows. The stable sort below keeps that order among
            // rows with equal timestamps.
            queryResults.addAll(timeSeriesDao.groupByQuery(queryWithComputes, ManagerNSGroupConfig.class));
            queryResults.addAll(timeSeriesDao.groupByQuery(queryWithIps, ManagerNSGroupConfig.class));
            long endTime = System.currentTimeMillis();
            logger.info("Completed reading group config (including deleted) from druid, size={}, " +
                            "time taken={} ms", queryResults.size(), (endTime - startTime));
        } catch (Exception e) {
            logger.error(PaceErrorCode.DRUID_QUERY_EXCEPTION.getId(),
                    "Exception {} thrown during druid groupBy query: {}", e.getClass().getCanonicalName(),
                    e.getMessage());
            // Any failure in either query aborts the whole lookup. Rows already read from the
            // first query are discarded.
            throw new BaseException(PaceErrorCode.DRUID_QUERY_EXCEPTION, e.getMessage());
        }

        // Rows are sorted newest first by timestamp, read as a long. The first row seen for each
        // path is therefore its latest version.
        List<ManagerNSGroupConfig> sortedGroupConfigs = queryResults.stream()
                .map(GroupByResult::getEvent)
                .sorted((g1, g2) -> Long.compare(Long.parseLong(g2.getTimestamp()), Long.parseLong(g1.getTimestamp())))
                .collect(Collectors.toList());

        // construct group config map with group path as key
        Map<String, ManagerNSGroupConfig> groupConfigMap = new HashMap<>();
        for (ManagerNSGroupConfig groupConfig: sortedGroupConfigs) {
            String groupPath = groupConfig.getPolicyIntentPath();

            ManagerNSGroupConfig groupConfigInMap = groupConfigMap.get(groupPath);
            // A row whose timestamp differs from the stored entry belongs to an older version. It
            // falls into this branch and, because the entry already exists, is dropped.
            if (groupConfigInMap == null ||
                    // since group's compute and IP sets are two different document, need to duplicate the
                    // config object and coalesce compute and ip sets in a single group object
                    (Long.parseLong(groupConfigInMap.getTimestamp()) != Long.parseLong(groupConfig.getTimestamp()))) {
                // Only the first and newest row for a path is stored. This inner check keeps older
                // versions from overwriting it.
                if (groupConfigInMap == null) {
                    groupConfigMap.put(groupPath, groupConfig);
                }
            } else {
                // group object is the duplicate instance of topmost entry, combine compute
                // and ip set members in the group object of topmost entry
                groupConfigInMap.setEffectiveAndRelatedComputeMembers(
                        Stream.of(CollectionUtils.emptyIfNull(groupConfigInMap.getEffectiveAndRelatedComputeMembers()),
                                CollectionUtils.emptyIfNull(groupConfig.getEffectiveAndRelatedComputeMembers()))
                        .flatMap(Collection::stream)
                        .collect(Collectors.toList()));
                // As with members, a null IP list on either side counts as empty, and the two
                // lists are joined without removing duplicates.
                groupConfigInMap.setIpSetContents(
                        Stream.of(CollectionUtils.emptyIfNull(groupConfigInMap.getIpSetContents()),
                                CollectionUtils.emptyIfNull(groupConfig.getIpSetContents()))
                        .flatMap(Collection::stream)
                        .collect(Collectors.toList()));
            }
        }

        logger.info("The number of groups read from druid (including deleted)={}", groupConfigMap.size());
        // Deletion is judged on the newest version only. A group whose latest row is deleted is
        // left out entirely rather than replaced by an older live version.
        Map<String, ManagerNSGroupConfig> currentGroupConfigMap = groupConfigMap.entrySet().stream()
                .filter(e -> !e.getValue().isDeleted())
                .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        e -> {
                            ManagerNSGroupConfig g = e.getValue();
                            // Logs each returned group with its member and IP counts.
                            logger.info("Group={}, computeCount={}, ipCount={}, lastModifiedTime={}",
                                    g.getPolicyIntentPath(),
                                    g.getEffectiveAndRelatedComputeMembers().size(),
                                    g.getIpSetContents().size(),
                                    g.getLastModifiedTime());
                            return g;
                        }
                ));

        logger.info("The number of groups read from druid (excluding deleted)={}", currentGroupConfigMap.size());

        return currentGroupConfigMap;
    }

    @Override
    public Map<String, ManagerVirtualMachineConfig> getCurrentManagerVirtualMachineConfigById(
            Collection<String> vmIds) {

        logger.info("Get Current ManagerVirtualMachineConfigs with target compute IDs {}", vmIds);
        Interval interval = QueryUtils.getDefaultCurrentInterval();

        List<AbstractFilter> searchFilters = new ArrayList<>();
        // Null ids inside the collection are skipped rather than turned into filters.
        if (vmIds != null && vmIds.size() != 0) {
            for (String vmId : vmIds) {
                if(vmId == null) {
                    continue;
                }
                // A contains search on mp_uuid means a row matches when the given id is a
                // substring of its id.
                searchFilters.add(SearchFilter.newBuilder()
                        .withDimension(GROUP_ID_SEARCH_DIMENSION_MANAGER_NSGROUP_TABLE)
                        .withQuery(ContainsSearchQuerySpec.newBuilder()
                                .withValue(vmId)
                                .build())
                        .build());
            }
        } else {
            // With a null or empty vmIds, one filter built the same way is used instead, so the OR
            // filter never has an empty field list.
            searchFilters.add(SearchFilter.newBuilder()
                    .withDimension(GROUP_ID_SEARCH_DIMENSION_MANAGER_NSGROUP_TABLE)
                    .withQuery(ContainsSearchQuerySpec.newBuilder()
                            .withValue("")
                            .build())
                    .build());
        }

        // A row is selected when any one of the id searches matches.
        AbstractFilter filter = OrFilter.newBuilder().fields(searchFilters).build();

        // Only these columns are requested from the VM table. Model fields not listed here stay
        // unset on the returned objects.
        Set<String> includeList = new HashSet<>();
        includeList.add("mp_uuid");
        includeList.add("deleted");
        includeList.add("ip_addresses");
        includeList.add("ip_discovery_ips");
        includeList.add("tags");
        includeList.add("epoch");
        includeList.add("revision");
        includeList.add("create_time");
        includeList.add("last_modified_time");
        includeList.add("latest_last_modified_time");
        includeList.add("display_name");
        includeList.add("bios_id");
        includeList.add("os_info");
        includeList.add("distribution");
        includeList.add("computer_name");
        includeList.add("transport_node_ids");
        includeList.add("transport_node_names");

        // Collectors.toMap throws IllegalStateException on duplicate keys, so the select must
        // return at most one VM per realization id.
        return managerVmConfigQueryService
                .select(interval, includeList, filter).stream()
                .collect(Collectors.toMap(ManagerVirtualMachineConfig::getRealizationId, vm -> vm));
    }

    /**
     * Copies the listed descriptive and bookkeeping fields from the event onto the map entry for
     * vmRealizationId. Fields that are not listed, such as tags, IP addresses and the deleted
     * flag, keep their old values. The entry must already be in outputMap, because each setter
     * looks it up again.
     */
    private void updateDeletedManagerVmConfig(Map<String, ManagerVirtualMachineConfig> outputMap, String vmRealizationId,
                                              GroupByResult<ManagerVirtualMachineConfig> result) {
        outputMap.get(vmRealizationId).setBiosId(result.getEvent().getBiosId());
        outputMap.get(vmRealizationId).setComputerName(result.getEvent().getComputerName());
        outputMap.get(vmRealizationId).setDistribution(result.getEvent().getDistribution());
        outputMap.get(vmRealizationId).setOsInfo(result.getEvent().getOsInfo());
        outputMap.get(vmRealizationId).setDisplayName(result.getEvent().getDisplayName());
        outputMap.get(vmRealizationId).setCreateTime(result.getEvent().getCreateTime());
        outputMap.get(vmRealizationId).setCreateUser(result.getEvent().getCreateUser());
        outputMap.get(vmRealizationId).setEpoch(result.getEvent().getEpoch());
        outputMap.get(vmRealizationId).setLastModifiedTime(result.getEvent().getLastModifiedTime());
        outputMap.get(vmRealizationId).setLatestLastModifiedTime(result.getEvent().getLatestLastModifiedTime());
        outputMap.get(vmRealizationId).setLastModifiedUser(result.getEvent().getLastModifiedUser());
        outputMap.get(vmRealizationId).setPolicyIntentPath(result.getEvent().getPolicyIntentPath());
        outputMap.get(vmRealizationId).setRealizationId(result.getEvent().getRealizationId());
        outputMap.get(vmRealizationId).setRevision(result.getEvent().getRevision());
        outputMap.get(vmRealizationId).setResourceType(result.getEvent().getResourceType());
        outputMap.get(vmRealizationId).setId(result.getEvent().getId());
        outputMap.get(vmRealizationId).setTimestamp(result.getEvent().getTimestamp());
    }

    @Override
    public Map<String, ManagerNSGroupConfig> getCurrentManagerNSGroupConfig() {
        // A null filter map means no Druid-level filtering beyond the NS_GROUP config_type.
        return getCurrentManagerNSGroupConfigByFilter(null);
    }

    @Override
    // Query fields will be filtered on Druid level if they are provided
    public Map<String, ManagerNSGroupConfig> getCurrentManagerNSGroupConfigByFilter(final Map<String, Collection<String>> queryFieldMap) {
        // The current lookup is the interval-based lookup fixed to the default current interval.
        final Interval interval = QueryUtils.getDefaultCurrentInterval();
        return getManagerNSGroupConfigByFilter(interval, queryFieldMap);
    }

    /**
     * Rows are always limited to the NS_GROUP config_type. With a non-empty queryFieldMap the
     * listed fields are AND-ed with it.
     */
    @Override
    public Map<String, ManagerNSGroupConfig> getManagerNSGroupConfigByFilter(final Interval interval, final Map<String, Collection<String>> queryFieldMap) {
        // get the manager nsgroup_config table data
        final SimpleGranularity granularity = new SimpleGranularity(SimpleGranularityType.ALL.getName());
        // NS groups are read from the manager realization table.
        final String dataSourceName = "pace2druid_manager_realization_config";
        // Grouping by mp_uuid and the multi-valued member column splits each group version into
        // one row per member. The loops below merge those rows back together.
        final GroupByQuery query = GroupByQuery.newBuilder()
                .withDataSource(TableDataSource.newBuilder().withName(dataSourceName).build())
                .withGranularity(granularity)
                .withIntervals(Collections.singletonList(interval))
                .withFilter(SelectorFilter.newBuilder().withDimension("config_type").withValue(ConfigType.NS_GROUP.name()).build())
                .withDimensions(Arrays.asList(DefaultDimensionSpec.newBuilder()
                                                      .withDimension(GROUP_ID_SEARCH_DIMENSION_MANAGER_NSGROUP_TABLE)
                                                      .build(),
                                              getDefaultOrListFilteredDimension("effective_and_related_compute_members",
                                                                                queryFieldMap)))
                .withAggregations(
                        Arrays.asList(
                                LongLastAggregator.newBuilder()
                                        .withFieldName("__time")
                                        .withName("timestamp")
                                        .build(),
                                FilteredAggregator.newBuilder()
                                        .withAggregator(StringLastAggregator.newBuilder()
                                                                .withFieldName("policy_path_from_tag")
                                                                .withName("policy_path_from_tag")
                                                                .build())
                                        .withFilter(SelectorFilter.newBuilder()
                                                            .withDimension("deleted")
                                                            .withValue(FALSE).build())
                                        .build(),
                                FilteredAggregator.newBuilder()
                                        .withAggregator(StringLastAggregator.newBuilder()
                                                                .withFieldName("display_name")
                                                                .withName("display_name")
                                                                .build())
                                        .withFilter(SelectorFilter.newBuilder()
                                                            .withDimension("deleted")
                                                            .withValue(FALSE).build())
                                        .build(),
                                FilteredAggregator.newBuilder()
                                        .withAggregator(StringLastAggregator.newBuilder()
                                                                .withFieldName("create_user")
                                                                .withName("create_user")
                                                                .build())
                                        .withFilter(SelectorFilter.newBuilder()
                                                            .withDimension("deleted")
                                                            .withValue(FALSE).build())
                                        .build(),
                                FilteredAggregator.newBuilder()
                                        .withAggregator(LongLastAggregator.newBuilder()
                                                                .withFieldName("create_time")
                                                                .withName("create_time")
                                                                .build())
                                        .withFilter(SelectorFilter.newBuilder()
                                                            .withDimension("deleted")
                                                            .withValue(FALSE).build())
                                        .build(),
                                FilteredAggregator.newBuilder()
                                        .withAggregator(StringLastAggregator.newBuilder()
                                                                .withFieldName("last_modified_user")
                                                                .withName("last_modified_user")
                                                                .build())
                                        .withFilter(SelectorFilter.newBuilder()
                                                            .withDimension("deleted")
                                                            .withValue(FALSE).build())
                                        .build(),
                                FilteredAggregator.newBuilder()
                                        .withAggregator(LongLastAggregator.newBuilder()
                                                                .withFieldName("last_modified_time")
                                                                .withName("last_modified_time")
                                                                .build())
                                        .withFilter(SelectorFilter.newBuilder()
                                                            .withDimension("deleted")
                                                            .withValue(FALSE).build())
                                        .build(),
                                FilteredAggregator.newBuilder()
                                        .withAggregator(LongLastAggregator.newBuilder()
                                                                .withFieldName("latest_last_modified_time")
                                                                .withName("latest_last_modified_time")
                                                                .build())
                                        .withFilter(SelectorFilter.newBuilder()
                                                            .withDimension("deleted")
                                                            .withValue(FALSE).build())
                                        .build(),
                                StringLastAggregator.newBuilder()
                                        .withFieldName("deleted")
                                        .withName("deleted")
                                        .build(),
                                LongLastAggregator.newBuilder()
                                        .withFieldName("epoch")
                                        .withName("epoch")
                                        .build(),
                                LongLastAggregator.newBuilder()
                                        .withFieldName("revision")
                                        .withName("revision")
                                        .build()
                        )).build();

        // add fieldNames from queryFieldMap into group by query to filter on Druid level
        if (!MapUtils.isEmpty(queryFieldMap)) {
            // To mimic multiple AND combined filters, create a list of filter
            final List<AbstractFilter> filters = Stream.of(QUERY_FIELDS_MP_NSGROUP)
                    .filter(fieldName -> queryFieldMap.containsKey(fieldName) &&
                            !CollectionUtils.isEmpty(queryFieldMap.get(fieldName)))
                    .map(fieldName -> InFilter.newBuilder()
                            .dimension(fieldName)
                            .values(new ArrayList<>(queryFieldMap.get(fieldName))).build())
                    .collect(Collectors.toList());

            // Add one more filter for config_type for NS_Groups
            final AbstractFilter nsGroupFilter = SelectorFilter.newBuilder().withDimension("config_type")
                    .withValue(ConfigType.NS_GROUP.name()).build();
            // setFilter below replaces the base config_type filter, so NS_GROUP is added again
            // here. Example: {display_name: [web], foo: [x]} becomes an InFilter on display_name
            // plus config_type, and foo is ignored.
            filters.add(nsGroupFilter);

            if (!CollectionUtils.isEmpty(filters)) {
                // The list always holds at least the config_type filter, so the query filter is
                // replaced whenever the map is non-empty.
                query.setFilter(AndFilter.newBuilder().fields(filters).build());
            }
        }

        // Rows that are descriptive fields come only from non-deleted rows through the
        // FilteredAggregators, so a group whose newest row is deleted returns those fields empty.
        // The deleted flag, epoch, revision and timestamp are aggregated without that filter.
        List<GroupByResult<ManagerNSGroupConfig>> queryResults = new ArrayList<>();
        // Catching exception in case of druid query failures
        try {
            // Failures are logged and rethrown as BaseException.
            queryResults = timeSeriesDao.groupByQuery(query, ManagerNSGroupConfig.class);
        } catch (Exception ex) {
            logger.error(PaceErrorCode.DRUID_QUERY_EXCEPTION.getId(),
                         "Exception when query druid in getCurrentRealizedGroupConfig: " + ex);
            throw new BaseException(PaceErrorCode.DRUID_QUERY_EXCEPTION, ex.getMessage());
        }

        // Sorts rows newest first by latest_last_modified_time, so the first non-deleted row seen
        // for an id sets its latest time.
        queryResults.sort((o1, o2) -> o2.getEvent().getLatestLastModifiedTime().compareTo(o1.getEvent().getLatestLastModifiedTime()));
        // Maps each realization id to the newest latest_last_modified_time among its non-deleted
        // rows.
        Map<String, Long> latestTimestampMap = new HashMap<>();
        Iterator<GroupByResult<ManagerNSGroupConfig>> iter = queryResults.iterator();
        while (iter.hasNext()) {
            GroupByResult<ManagerNSGroupConfig> curr = iter.next();
            // Deleted rows are left in the list but take no part in this pruning. They are handled
            // in the merge pass below.
            if (curr.getEvent().isDeleted()) {
                continue;
            }
            if (latestTimestampMap.containsKey(curr.getEvent().getRealizationId())) {
                if (curr.getEvent().getLatestLastModifiedTime()
                    < latestTimestampMap.get(curr.getEvent().getRealizationId())) {
                    // An older non-deleted version of the same group is removed. Rows with the
                    // same time, which are the member rows of one version, stay. Example: rows at
                    // 300 with vm1, 300 with vm2 and 200 with vm0 keep only the two rows at 300.
                    iter.remove();
                } else if (!curr.getEvent().getLatestLastModifiedTime()
                        .equals(latestTimestampMap.get(curr.getEvent().getRealizationId()))) {
                    // After the descending sort a later row should never be newer. If one is, the
                    // row is kept and an error is logged.
                    logger.error(PaceErrorCode.VISUALIZATION_QUERY_EXEC_ERROR.getId(), "Result is not sorted in descending " +
                            "order timestamps");
                }
            } else {
                // The first non-deleted row for an id records that id's newest time.
                latestTimestampMap.put(curr.getEvent().getRealizationId(),
                                       curr.getEvent().getLatestLastModifiedTime());
            }
        }

        final Map<String, ManagerNSGroupConfig> outputMap = new HashMap<>();
        // The second pass folds all remaining rows for one realization id into a single object in
        // outputMap.
        for (GroupByResult<ManagerNSGroupConfig> result : queryResults) {
            if (outputMap.containsKey(result.getEvent().getRealizationId())) {
                // If one of the results is deleted, merge the other result to
                // deleted result to populate fields which are not persisted in
                // druid on deleted group
                final String rzId = result.getEvent().getRealizationId();
                // When either side is deleted, merge returns the non-deleted object completed with
                // the deletion bookkeeping. That object replaces the map entry.
                if (result.getEvent().isDeleted() || outputMap.get(rzId).isDeleted()) {
                    outputMap.put(rzId, merge(result.getEvent(), outputMap.get(rzId)));
                }

                // merge query results that are duplicates
                final List<String> vmsList = outputMap.get(rzId).getEffectiveAndRelatedComputeMembers();
                final Set<String> mergedMembers = new HashSet<>();
                if (vmsList != null) {
                    mergedMembers.addAll(vmsList);
                    mergedMembers.addAll(Optional.ofNullable(result.getEvent().getEffectiveAndRelatedComputeMembers())
                                           .orElseGet(Collections::emptyList));
                    // The list is changed in place with clear and addAll, so the entry's member
                    // list must be mutable.
                    outputMap.get(rzId).getEffectiveAndRelatedComputeMembers().clear();
                    outputMap.get(rzId).getEffectiveAndRelatedComputeMembers().addAll(mergedMembers);
                }
            } else {
                // The first row for an id becomes its entry. Later rows for the same id merge into
                // it.
                outputMap.put(result.getEvent().getRealizationId(), result.getEvent());
            }
        }

        return outputMap;
    }

    // if one of the NSGroupConfig is for deleted group, merge
    // non-deleted group to latest deleted group to populate fields
    // which are not persisted in deleted group doc
    private ManagerNSGroupConfig merge(ManagerNSGroupConfig groupConfig1,
                                       ManagerNSGroupConfig groupConfig2) {
        // groupConfig2 is treated as the deleted event when it is deleted, and otherwise
        // groupConfig1 is. The caller only invokes this when at least one of the two is deleted.
        ManagerNSGroupConfig deletedEvent = groupConfig1;
        ManagerNSGroupConfig fullRecord = groupConfig2;
        if (groupConfig2.isDeleted()) {
            deletedEvent = groupConfig2;
            fullRecord = groupConfig1;
        }

        // set required fields for deleted group rule
        fullRecord.setDeleted(deletedEvent.isDeleted());
        // Deletion state, epoch, revision and timestamps come from the deleted event. Name, users
        // and creation data keep the full record's values, which the filtered aggregators leave
        // empty on deleted rows.
        fullRecord.setEpoch(deletedEvent.getEpoch());
        fullRecord.setRevision(deletedEvent.getRevision());
        fullRecord.setTimestamp(deletedEvent.getTimestamp());
        fullRecord.setDeletionTime(deletedEvent.getDeletionTime());
        fullRecord.setLastModifiedTime(deletedEvent.getLastModifiedTime());
        fullRecord.setLatestLastModifiedTime(deletedEvent.getLatestLastModifiedTime());

        // A null member list is replaced with an empty mutable list, so the clear and addAll here
        // and in the caller work.
        if (fullRecord.getEffectiveAndRelatedComputeMembers() == null) {
            fullRecord.setEffectiveAndRelatedComputeMembers(new ArrayList<>());
        }
        // combine the compute members of both records
        if (deletedEvent.getEffectiveAndRelatedComputeMembers() != null
            && !deletedEvent.getEffectiveAndRelatedComputeMembers().isEmpty()) {
            // The union through a HashSet drops members found in both records. Example: [vm1, vm2]
            // and [vm2, vm3] become the three distinct members in no fixed order.
            final Set<String> allVms = new HashSet<>();
            allVms.addAll(fullRecord.getEffectiveAndRelatedComputeMembers());
            allVms.addAll(deletedEvent.getEffectiveAndRelatedComputeMembers());
            fullRecord.getEffectiveAndRelatedComputeMembers().clear();
            fullRecord.getEffectiveAndRelatedComputeMembers().addAll(new ArrayList<>(allVms));
        }

        // Returns the mutated full record. The deleted event object itself is not put back into
        // the map.
        return fullRecord;
    }

    /**
     * Builds the dimension spec for one column. When the map has a non-empty value list for that
     * column, the spec is wrapped so that only those values are emitted for the multi-valued
     * dimension. Example: {effective_and_related_compute_members: [vm-1]} limits member output to
     * vm-1.
     */
    private AbstractDimensionSpec getDefaultOrListFilteredDimension(
            final String dimensionName, final Map<String, Collection<String>> dimensionFilterMap) {
        AbstractDimensionSpec dimensionSpec =
                DefaultDimensionSpec.newBuilder().withDimension(dimensionName).build();

        // A null map, a missing key or an empty list all leave the plain default dimension spec in
        // place.
        if (dimensionFilterMap != null && dimensionFilterMap.containsKey(dimensionName)
            && !dimensionFilterMap.get(dimensionName).isEmpty()) {
            dimensionSpec = ListFilteredDimensionSpec.newBuilder().withDelegate(dimensionSpec)
                    .withValues(new ArrayList<>(dimensionFilterMap.get(dimensionName))).build();
        }

        return dimensionSpec;
    }

}
