/*
 * Builds filters that drop unwanted rows from time-series queries. One fixed filter removes flows
 * whose source or destination VM id is unknown or blank, or whose destination port is 0 on TCP or
 * UDP. It is built once at class load and exposed through a Lombok static getter. The other path
 * turns IgnoreValues annotations, given singly, as a list or as a container annotation, into match
 * filters chosen by criteria. Those filters are ORed together and wrapped in NOT, so a row
 * matching any ignore rule is excluded. Null or empty input gives null, so callers can skip
 * filtering.
 */
package com.vmware.nsx.pace.framework.query;

import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AndFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.InFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.NotFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.OrFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SearchFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SelectorFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.search.RegexSearchQuerySpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.search.SearchQuerySpec;
import com.vmware.nsx.pace.dao.timeseries.utils.TimeSeriesQueryUtil;
import com.vmware.nsx.pace.framework.annotation.IgnoreValues;
import com.vmware.nsx.pace.framework.annotation.IgnoreValuesList;
import com.vmware.nsx.pace.framework.model.IgnorableCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.Getter;

import org.springframework.util.CollectionUtils;

public class FrameworkIgnoreFilterUtils {

    /**
     * Built once during class initialization, so every call to the generated static getter returns
     * the same filter instance.
     */
    @Getter
    private static final AbstractFilter correlatedFlowIgnoreFilter = buildCorrelatedFlowIgnoreFilter();

    public static AbstractFilter buildCorrelatedFlowIgnoreFilter() {
        // The empty string is included too, so blank VM ids are excluded along with the two
        // markers.
        List<String> vmIdsIgnore = Arrays.asList("UNKNOWN", "IP-UNKNOWN", "");

        /*
        NoLint - (!((srcVmId %IN (UNKNOWN, IP-UNKNOWN) || dstVmId %IN (UNKNOWN, IP-UNKNOWN)) ||
        (dstPort = 0 && protocol %IN (TCP, UDP))).
        */
        return NotFilter.newBuilder()
            .withField(OrFilter.newBuilder()
                .fields(Arrays.asList(
                    // noLint - srcVmId not in UNKNOWN, IP-UNKNOWN
                    InFilter.newBuilder().dimension("srcVmId").values(vmIdsIgnore).build(),
                    // noLint - dstVmId not in UNKNOWN, IP-UNKNOWN
                    InFilter.newBuilder().dimension("dstVmId").values(vmIdsIgnore).build(),
                    // noLint - dstPort = 0 && protocol %IN (TCP, UDP)
                    AndFilter.newBuilder()
                        .fields(Arrays.asList(
                            SelectorFilter.newBuilder().withDimension("dstPort").withValue("0").build(),
                            InFilter.newBuilder().dimension("protocol").values(Arrays.asList("TCP", "UDP")).build()
                        ))
                        .build()
                    ))
                .build())
            .build();
    }

    /**
     * A null annotation gives null; otherwise the call goes through the list form with one
     * element.
     */
    public static AbstractFilter buildIgnoreFilter(final IgnoreValues ignoreValues) {
        if (ignoreValues == null) {
            return null;
        }
        return buildIgnoreFilter(Arrays.asList(ignoreValues));
    }

    /**
     * Unwraps the container annotation's array; a null container gives null.
     */
    public static AbstractFilter buildIgnoreFilter(final IgnoreValuesList ignoreValuesList) {
        AbstractFilter ignoreFilter = null;
        if (ignoreValuesList != null) {
            final IgnoreValues[] ignoreValues = ignoreValuesList.value();
            ignoreFilter = buildIgnoreFilter(Arrays.asList(ignoreValues));
        }
        return ignoreFilter;
    }

    public static AbstractFilter buildIgnoreFilter(final List<IgnoreValues> ignoreValues) {
        AbstractFilter ignoreFilter = null;
        final List<AbstractFilter> excludeFilters = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ignoreValues)) {
            for (final IgnoreValues ignoreValue : ignoreValues) {
                final AbstractFilter excludeFilter = createExcludeFilter(ignoreValue.dimension(),
                    Arrays.asList(ignoreValue.values()),
                    ignoreValue.criteria());
                // A null result for a rule is skipped, so it adds no term to the OR.
                Optional.ofNullable(excludeFilter).ifPresent(excludeFilters::add);
            }
            // A single rule is used directly rather than inside a one-member OR.
            if (excludeFilters.size() == 1) {
                ignoreFilter = excludeFilters.get(0);
            } else {
                ignoreFilter = OrFilter.newBuilder().fields(excludeFilters).build();
            }
        }
        // Example: rules a and b give NOT(OR(a, b)) and one rule gives NOT(a); a null or empty
        // list gives null.
        return ignoreFilter == null ? null : NotFilter.newBuilder().withField(ignoreFilter).build();
    }

    public static AbstractFilter createExcludeFilter(
        final String dimension, final List<String> ignoreValues,
        final IgnorableCriteria action) {
        AbstractFilter excludeFilter = null;
        // A null action makes the enum switch throw NullPointerException; any criteria not listed
        // leaves the result null.
        switch (action) {
            case EQUALS:
                excludeFilter = TimeSeriesQueryUtil.createEqualsFilter(dimension, ignoreValues);
                break;
            case STARTSWITH:
                // Example: values ["a","b"] give the pattern "^(a|b)", matching values that begin
                // with either string.
                excludeFilter = createRegexFilter(dimension, ignoreValues, "^%s");
                break;
            case ENDSWITH:
                // Example: values ["a","b"] give "(a|b)$".
                excludeFilter = createRegexFilter(dimension, ignoreValues, "%s$");
                break;
            case CONTAINS:
                // No anchor, so "(a|b)" matches either string anywhere in the value.
                excludeFilter = createRegexFilter(dimension, ignoreValues, "%s");
                break;
            default:
                break;
        }
        return excludeFilter;
    }

    public static AbstractFilter createRegexFilter(final String dimension,
                                                      final List<String> values,
                                                      final String formatString) {
        // A null or empty list gives null, which buildIgnoreFilter then leaves out of the OR.
        if (CollectionUtils.isEmpty(values)) {
            return null;
        }
        final String search = String.format(formatString, createRegexOrString(values));
        final SearchQuerySpec searchQuerySpec = new RegexSearchQuerySpec(search);
        return SearchFilter.newBuilder().withDimension(dimension)
            .withQuery(searchQuerySpec).build();
    }


    /**
     * The alternatives are wrapped in a group so an anchor applies to all of them: "^(a|b)" rather
     * than "^a|b", which would anchor only the first.
     */
    private static String createRegexOrString(final List<String> values) {
        final String searchRegex = String.join("|", values);
        return String.format("(%s)", searchRegex);
    }


}
