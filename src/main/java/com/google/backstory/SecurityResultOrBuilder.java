package com.google.backstory;

public interface SecurityResultOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.backstory.usher.api.SecurityResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Primary UDM entity that this finding/threat is about.
   * </pre>
   *
   * <code>.google.backstory.usher.api.Noun about = 1;</code>
   * @return Whether the about field is set.
   */
  boolean hasAbout();
  /**
   * <pre>
   * Primary UDM entity that this finding/threat is about.
   * </pre>
   *
   * <code>.google.backstory.usher.api.Noun about = 1;</code>
   * @return The about.
   */
  com.google.backstory.Noun getAbout();
  /**
   * <pre>
   * Primary UDM entity that this finding/threat is about.
   * </pre>
   *
   * <code>.google.backstory.usher.api.Noun about = 1;</code>
   */
  com.google.backstory.NounOrBuilder getAboutOrBuilder();

  /**
   * <pre>
   * Security categories that describe the threat.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityCategory category = 2;</code>
   * @return A list containing the category.
   */
  java.util.List<com.google.backstory.SecurityResult.SecurityCategory> getCategoryList();
  /**
   * <pre>
   * Security categories that describe the threat.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityCategory category = 2;</code>
   * @return The count of category.
   */
  int getCategoryCount();
  /**
   * <pre>
   * Security categories that describe the threat.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityCategory category = 2;</code>
   * @param index The index of the element to return.
   * @return The category at the given index.
   */
  com.google.backstory.SecurityResult.SecurityCategory getCategory(int index);
  /**
   * <pre>
   * Security categories that describe the threat.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityCategory category = 2;</code>
   * @return A list containing the enum numeric values on the wire for category.
   */
  java.util.List<java.lang.Integer>
  getCategoryValueList();
  /**
   * <pre>
   * Security categories that describe the threat.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityCategory category = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for category at the given index.
   */
  int getCategoryValue(int index);

  /**
   * <pre>
   * Security category details for
   * alert_state: ALERTING,
   * severity: LOW,
   * priority: HIGH,
   * reputation: reputation_details of node type Urls
   * </pre>
   *
   * <code>repeated string category_details = 3;</code>
   * @return A list containing the categoryDetails.
   */
  java.util.List<java.lang.String>
      getCategoryDetailsList();
  /**
   * <pre>
   * Security category details for
   * alert_state: ALERTING,
   * severity: LOW,
   * priority: HIGH,
   * reputation: reputation_details of node type Urls
   * </pre>
   *
   * <code>repeated string category_details = 3;</code>
   * @return The count of categoryDetails.
   */
  int getCategoryDetailsCount();
  /**
   * <pre>
   * Security category details for
   * alert_state: ALERTING,
   * severity: LOW,
   * priority: HIGH,
   * reputation: reputation_details of node type Urls
   * </pre>
   *
   * <code>repeated string category_details = 3;</code>
   * @param index The index of the element to return.
   * @return The categoryDetails at the given index.
   */
  java.lang.String getCategoryDetails(int index);
  /**
   * <pre>
   * Security category details for
   * alert_state: ALERTING,
   * severity: LOW,
   * priority: HIGH,
   * reputation: reputation_details of node type Urls
   * </pre>
   *
   * <code>repeated string category_details = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the categoryDetails at the given index.
   */
  com.google.protobuf.ByteString
      getCategoryDetailsBytes(int index);

  /**
   * <pre>
   * Customer-friendly threat name for this detection. This is what would show
   * up as subtitle in Askable/UnifiedSearch and Detections listing in the UI.
   * </pre>
   *
   * <code>string threat_name = 4;</code>
   * @return The threatName.
   */
  java.lang.String getThreatName();
  /**
   * <pre>
   * Customer-friendly threat name for this detection. This is what would show
   * up as subtitle in Askable/UnifiedSearch and Detections listing in the UI.
   * </pre>
   *
   * <code>string threat_name = 4;</code>
   * @return The bytes for threatName.
   */
  com.google.protobuf.ByteString
      getThreatNameBytes();

  /**
   * <pre>
   * Customer-speak for underlying RuleSet name. The separation between the two
   * is intentional at this moment.
   * </pre>
   *
   * <code>string rule_set = 5;</code>
   * @return The ruleSet.
   */
  java.lang.String getRuleSet();
  /**
   * <pre>
   * Customer-speak for underlying RuleSet name. The separation between the two
   * is intentional at this moment.
   * </pre>
   *
   * <code>string rule_set = 5;</code>
   * @return The bytes for ruleSet.
   */
  com.google.protobuf.ByteString
      getRuleSetBytes();

  /**
   * <pre>
   * Customer-speak for resource name of ruleset in rule library. The separation
   * between the two is intentional at this moment. (see rule_set)
   * In general, resource names are unique, this is one the exceptions because
   * some rule authors just paste the "meta:name" of the rule without realizing
   * that it should be unique.
   * </pre>
   *
   * <code>string rule_set_display_name = 6;</code>
   * @return The ruleSetDisplayName.
   */
  java.lang.String getRuleSetDisplayName();
  /**
   * <pre>
   * Customer-speak for resource name of ruleset in rule library. The separation
   * between the two is intentional at this moment. (see rule_set)
   * In general, resource names are unique, this is one the exceptions because
   * some rule authors just paste the "meta:name" of the rule without realizing
   * that it should be unique.
   * </pre>
   *
   * <code>string rule_set_display_name = 6;</code>
   * @return The bytes for ruleSetDisplayName.
   */
  com.google.protobuf.ByteString
      getRuleSetDisplayNameBytes();

  /**
   * <pre>
   * Customer's less generic category to help distinguish detections from each
   * other a little better. This is a concept more relevant to Developer modes.
   * </pre>
   *
   * <code>string ruleset_category_display_name = 7;</code>
   * @return The rulesetCategoryDisplayName.
   */
  java.lang.String getRulesetCategoryDisplayName();
  /**
   * <pre>
   * Customer's less generic category to help distinguish detections from each
   * other a little better. This is a concept more relevant to Developer modes.
   * </pre>
   *
   * <code>string ruleset_category_display_name = 7;</code>
   * @return The bytes for rulesetCategoryDisplayName.
   */
  com.google.protobuf.ByteString
      getRulesetCategoryDisplayNameBytes();

  /**
   * <pre>
   * Rule ID that was triggered for this security finding.
   * </pre>
   *
   * <code>string rule_id = 8;</code>
   * @return The ruleId.
   */
  java.lang.String getRuleId();
  /**
   * <pre>
   * Rule ID that was triggered for this security finding.
   * </pre>
   *
   * <code>string rule_id = 8;</code>
   * @return The bytes for ruleId.
   */
  com.google.protobuf.ByteString
      getRuleIdBytes();

  /**
   * <pre>
   * Name of the rule that was triggered for this
   * security finding (not sure this is a transparent concept to customer)
   * </pre>
   *
   * <code>string rule_name = 9;</code>
   * @return The ruleName.
   */
  java.lang.String getRuleName();
  /**
   * <pre>
   * Name of the rule that was triggered for this
   * security finding (not sure this is a transparent concept to customer)
   * </pre>
   *
   * <code>string rule_name = 9;</code>
   * @return The bytes for ruleName.
   */
  com.google.protobuf.ByteString
      getRuleNameBytes();

  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>string display_name = 10;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>string display_name = 10;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The rule version at the time of it's detection.
   * </pre>
   *
   * <code>string rule_version = 11;</code>
   * @return The ruleVersion.
   */
  java.lang.String getRuleVersion();
  /**
   * <pre>
   * The rule version at the time of it's detection.
   * </pre>
   *
   * <code>string rule_version = 11;</code>
   * @return The bytes for ruleVersion.
   */
  com.google.protobuf.ByteString
      getRuleVersionBytes();

  /**
   * <pre>
   * (Use the name of the rule within the `meta` section of the rules file in
   * resource name format (this avoids taking dependency on how the data is
   * stored in Spanner). This allows us to join
   * SecurityView.rule_id | SecurityView.rule_name | SecurityView.display_name |
   * SecurityView.rule_version.
   * </pre>
   *
   * <code>string rule_type = 12;</code>
   * @return The ruleType.
   */
  java.lang.String getRuleType();
  /**
   * <pre>
   * (Use the name of the rule within the `meta` section of the rules file in
   * resource name format (this avoids taking dependency on how the data is
   * stored in Spanner). This allows us to join
   * SecurityView.rule_id | SecurityView.rule_name | SecurityView.display_name |
   * SecurityView.rule_version.
   * </pre>
   *
   * <code>string rule_type = 12;</code>
   * @return The bytes for ruleType.
   */
  com.google.protobuf.ByteString
      getRuleTypeBytes();

  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>string rule_author = 13;</code>
   * @return The ruleAuthor.
   */
  java.lang.String getRuleAuthor();
  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>string rule_author = 13;</code>
   * @return The bytes for ruleAuthor.
   */
  com.google.protobuf.ByteString
      getRuleAuthorBytes();

  /**
   * <pre>
   * All labels on the rule
   * </pre>
   *
   * <code>repeated .google.backstory.Label rule_labels = 14;</code>
   */
  java.util.List<com.google.backstory.Label> 
      getRuleLabelsList();
  /**
   * <pre>
   * All labels on the rule
   * </pre>
   *
   * <code>repeated .google.backstory.Label rule_labels = 14;</code>
   */
  com.google.backstory.Label getRuleLabels(int index);
  /**
   * <pre>
   * All labels on the rule
   * </pre>
   *
   * <code>repeated .google.backstory.Label rule_labels = 14;</code>
   */
  int getRuleLabelsCount();
  /**
   * <pre>
   * All labels on the rule
   * </pre>
   *
   * <code>repeated .google.backstory.Label rule_labels = 14;</code>
   */
  java.util.List<? extends com.google.backstory.LabelOrBuilder> 
      getRuleLabelsOrBuilderList();
  /**
   * <pre>
   * All labels on the rule
   * </pre>
   *
   * <code>repeated .google.backstory.Label rule_labels = 14;</code>
   */
  com.google.backstory.LabelOrBuilder getRuleLabelsOrBuilder(
      int index);

  /**
   * <pre>
   * Field describing the alert state (Useful in Developer Mode).
   * </pre>
   *
   * <code>.google.backstory.usher.api.SecurityResult.AlertState alert_state = 15;</code>
   * @return The enum numeric value on the wire for alertState.
   */
  int getAlertStateValue();
  /**
   * <pre>
   * Field describing the alert state (Useful in Developer Mode).
   * </pre>
   *
   * <code>.google.backstory.usher.api.SecurityResult.AlertState alert_state = 15;</code>
   * @return The alertState.
   */
  com.google.backstory.SecurityResult.AlertState getAlertState();

  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>repeated .google.backstory.Label detection_fields = 16;</code>
   */
  java.util.List<com.google.backstory.Label> 
      getDetectionFieldsList();
  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>repeated .google.backstory.Label detection_fields = 16;</code>
   */
  com.google.backstory.Label getDetectionFields(int index);
  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>repeated .google.backstory.Label detection_fields = 16;</code>
   */
  int getDetectionFieldsCount();
  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>repeated .google.backstory.Label detection_fields = 16;</code>
   */
  java.util.List<? extends com.google.backstory.LabelOrBuilder> 
      getDetectionFieldsOrBuilderList();
  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>repeated .google.backstory.Label detection_fields = 16;</code>
   */
  com.google.backstory.LabelOrBuilder getDetectionFieldsOrBuilder(
      int index);

  /**
   * <pre>
   * Deprecated because there was only ever 1 outcome in the list. Only
   * outcome[0] is respected in the list.
   * e.g.
   * Rule[0]$segments.segment.timestamp_millis
   * Rule[0]$segments.segment.session_id[0].value
   * </pre>
   *
   * <code>repeated .google.backstory.Label outcomes = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<com.google.backstory.Label> 
      getOutcomesList();
  /**
   * <pre>
   * Deprecated because there was only ever 1 outcome in the list. Only
   * outcome[0] is respected in the list.
   * e.g.
   * Rule[0]$segments.segment.timestamp_millis
   * Rule[0]$segments.segment.session_id[0].value
   * </pre>
   *
   * <code>repeated .google.backstory.Label outcomes = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.backstory.Label getOutcomes(int index);
  /**
   * <pre>
   * Deprecated because there was only ever 1 outcome in the list. Only
   * outcome[0] is respected in the list.
   * e.g.
   * Rule[0]$segments.segment.timestamp_millis
   * Rule[0]$segments.segment.session_id[0].value
   * </pre>
   *
   * <code>repeated .google.backstory.Label outcomes = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getOutcomesCount();
  /**
   * <pre>
   * Deprecated because there was only ever 1 outcome in the list. Only
   * outcome[0] is respected in the list.
   * e.g.
   * Rule[0]$segments.segment.timestamp_millis
   * Rule[0]$segments.segment.session_id[0].value
   * </pre>
   *
   * <code>repeated .google.backstory.Label outcomes = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<? extends com.google.backstory.LabelOrBuilder> 
      getOutcomesOrBuilderList();
  /**
   * <pre>
   * Deprecated because there was only ever 1 outcome in the list. Only
   * outcome[0] is respected in the list.
   * e.g.
   * Rule[0]$segments.segment.timestamp_millis
   * Rule[0]$segments.segment.session_id[0].value
   * </pre>
   *
   * <code>repeated .google.backstory.Label outcomes = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.backstory.LabelOrBuilder getOutcomesOrBuilder(
      int index);

  /**
   * <pre>
   * Set of all node_names that are relevant for this security finding. Outcomes
   * can be derived from these variables using the Variable[0]$field syntax.
   * This is the primary datakey we use to find this view in BigTable. If you
   * feel tempted to remove this, understand keys are key and must go through
   * some magic do-op for MAIN table.
   * </pre>
   *
   * <code>map&lt;string, .google.backstory.usher.api.FindingVariable&gt; variables = 18;</code>
   */
  int getVariablesCount();
  /**
   * <pre>
   * Set of all node_names that are relevant for this security finding. Outcomes
   * can be derived from these variables using the Variable[0]$field syntax.
   * This is the primary datakey we use to find this view in BigTable. If you
   * feel tempted to remove this, understand keys are key and must go through
   * some magic do-op for MAIN table.
   * </pre>
   *
   * <code>map&lt;string, .google.backstory.usher.api.FindingVariable&gt; variables = 18;</code>
   */
  boolean containsVariables(
      java.lang.String key);
  /**
   * Use {@link #getVariablesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.backstory.FindingVariable>
  getVariables();
  /**
   * <pre>
   * Set of all node_names that are relevant for this security finding. Outcomes
   * can be derived from these variables using the Variable[0]$field syntax.
   * This is the primary datakey we use to find this view in BigTable. If you
   * feel tempted to remove this, understand keys are key and must go through
   * some magic do-op for MAIN table.
   * </pre>
   *
   * <code>map&lt;string, .google.backstory.usher.api.FindingVariable&gt; variables = 18;</code>
   */
  java.util.Map<java.lang.String, com.google.backstory.FindingVariable>
  getVariablesMap();
  /**
   * <pre>
   * Set of all node_names that are relevant for this security finding. Outcomes
   * can be derived from these variables using the Variable[0]$field syntax.
   * This is the primary datakey we use to find this view in BigTable. If you
   * feel tempted to remove this, understand keys are key and must go through
   * some magic do-op for MAIN table.
   * </pre>
   *
   * <code>map&lt;string, .google.backstory.usher.api.FindingVariable&gt; variables = 18;</code>
   */

  com.google.backstory.FindingVariable getVariablesOrDefault(
      java.lang.String key,
      com.google.backstory.FindingVariable defaultValue);
  /**
   * <pre>
   * Set of all node_names that are relevant for this security finding. Outcomes
   * can be derived from these variables using the Variable[0]$field syntax.
   * This is the primary datakey we use to find this view in BigTable. If you
   * feel tempted to remove this, understand keys are key and must go through
   * some magic do-op for MAIN table.
   * </pre>
   *
   * <code>map&lt;string, .google.backstory.usher.api.FindingVariable&gt; variables = 18;</code>
   */

  com.google.backstory.FindingVariable getVariablesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Simple string summary to quickly understand whom/what is the most relevant
   * about.
   * </pre>
   *
   * <code>string summary = 19;</code>
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * <pre>
   * Simple string summary to quickly understand whom/what is the most relevant
   * about.
   * </pre>
   *
   * <code>string summary = 19;</code>
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <pre>
   * Description of a security finding (this is not the same as the Backstory
   * threat description that we can dig from BigQuery.)
   * </pre>
   *
   * <code>string description = 20;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of a security finding (this is not the same as the Backstory
   * threat description that we can dig from BigQuery.)
   * </pre>
   *
   * <code>string description = 20;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Display field for remedial action the customer can take given the alert
   * state. This is based on the alert_state, and varies whether or not there
   * are document actions available or not. (Not sure what this really means as
   * a field).
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Action action = 21;</code>
   * @return A list containing the action.
   */
  java.util.List<com.google.backstory.SecurityResult.Action> getActionList();
  /**
   * <pre>
   * Display field for remedial action the customer can take given the alert
   * state. This is based on the alert_state, and varies whether or not there
   * are document actions available or not. (Not sure what this really means as
   * a field).
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Action action = 21;</code>
   * @return The count of action.
   */
  int getActionCount();
  /**
   * <pre>
   * Display field for remedial action the customer can take given the alert
   * state. This is based on the alert_state, and varies whether or not there
   * are document actions available or not. (Not sure what this really means as
   * a field).
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Action action = 21;</code>
   * @param index The index of the element to return.
   * @return The action at the given index.
   */
  com.google.backstory.SecurityResult.Action getAction(int index);
  /**
   * <pre>
   * Display field for remedial action the customer can take given the alert
   * state. This is based on the alert_state, and varies whether or not there
   * are document actions available or not. (Not sure what this really means as
   * a field).
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Action action = 21;</code>
   * @return A list containing the enum numeric values on the wire for action.
   */
  java.util.List<java.lang.Integer>
  getActionValueList();
  /**
   * <pre>
   * Display field for remedial action the customer can take given the alert
   * state. This is based on the alert_state, and varies whether or not there
   * are document actions available or not. (Not sure what this really means as
   * a field).
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Action action = 21;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for action at the given index.
   */
  int getActionValue(int index);

  /**
   * <pre>
   * Additional action details such as Remove this message from the user's Inbox.
   * This data is not in a structured form atm, and is mainly just there to
   * display ADDITIONAL information.
   * </pre>
   *
   * <code>string action_details = 22;</code>
   * @return The actionDetails.
   */
  java.lang.String getActionDetails();
  /**
   * <pre>
   * Additional action details such as Remove this message from the user's Inbox.
   * This data is not in a structured form atm, and is mainly just there to
   * display ADDITIONAL information.
   * </pre>
   *
   * <code>string action_details = 22;</code>
   * @return The bytes for actionDetails.
   */
  com.google.protobuf.ByteString
      getActionDetailsBytes();

  /**
   * <pre>
   * Basic "customer-friendly" severities as defined in com/google/cloud/rules/v1/rules_in_bundle.proto
   * </pre>
   *
   * <code>.google.protos.Severity severity = 23;</code>
   * @return The enum numeric value on the wire for severity.
   */
  int getSeverityValue();
  /**
   * <pre>
   * Basic "customer-friendly" severities as defined in com/google/cloud/rules/v1/rules_in_bundle.proto
   * </pre>
   *
   * <code>.google.protos.Severity severity = 23;</code>
   * @return The severity.
   */
  com.google.backstory.SecurityResult.ProductSeverity getSeverity();

  /**
   * <pre>
   *  We will see if this gets transposed to premium detection equivalent.
   * </pre>
   *
   * <code>.google.backstory.usher.api.SecurityResult.ProductConfidence confidence = 24;</code>
   * @return The enum numeric value on the wire for confidence.
   */
  int getConfidenceValue();
  /**
   * <pre>
   *  We will see if this gets transposed to premium detection equivalent.
   * </pre>
   *
   * <code>.google.backstory.usher.api.SecurityResult.ProductConfidence confidence = 24;</code>
   * @return The confidence.
   */
  com.google.backstory.SecurityResult.ProductConfidence getConfidence();

  /**
   * <code>.google.backstory.usher.api.SecurityResult.ProductPriority priority = 25;</code>
   * @return The enum numeric value on the wire for priority.
   */
  int getPriorityValue();
  /**
   * <code>.google.backstory.usher.api.SecurityResult.ProductPriority priority = 25;</code>
   * @return The priority.
   */
  com.google.backstory.SecurityResult.ProductPriority getPriority();

  /**
   * <pre>
   * Field not used.
   * </pre>
   *
   * <code>float risk_score = 26;</code>
   * @return The riskScore.
   */
  float getRiskScore();

  /**
   * <code>float confidence_score = 27;</code>
   * @return The confidenceScore.
   */
  float getConfidenceScore();

  /**
   * <pre>
   * Meta information used to determine analytics. This includes things
   * like context and feature flags.
   * </pre>
   *
   * <code>repeated .google.backstory.AnalyticsMetadata analytics_metadata = 28;</code>
   */
  java.util.List<com.google.backstory.AnalyticsMetadata> 
      getAnalyticsMetadataList();
  /**
   * <pre>
   * Meta information used to determine analytics. This includes things
   * like context and feature flags.
   * </pre>
   *
   * <code>repeated .google.backstory.AnalyticsMetadata analytics_metadata = 28;</code>
   */
  com.google.backstory.AnalyticsMetadata getAnalyticsMetadata(int index);
  /**
   * <pre>
   * Meta information used to determine analytics. This includes things
   * like context and feature flags.
   * </pre>
   *
   * <code>repeated .google.backstory.AnalyticsMetadata analytics_metadata = 28;</code>
   */
  int getAnalyticsMetadataCount();
  /**
   * <pre>
   * Meta information used to determine analytics. This includes things
   * like context and feature flags.
   * </pre>
   *
   * <code>repeated .google.backstory.AnalyticsMetadata analytics_metadata = 28;</code>
   */
  java.util.List<? extends com.google.backstory.AnalyticsMetadataOrBuilder> 
      getAnalyticsMetadataOrBuilderList();
  /**
   * <pre>
   * Meta information used to determine analytics. This includes things
   * like context and feature flags.
   * </pre>
   *
   * <code>repeated .google.backstory.AnalyticsMetadata analytics_metadata = 28;</code>
   */
  com.google.backstory.AnalyticsMetadataOrBuilder getAnalyticsMetadataOrBuilder(
      int index);

  /**
   * <pre>
   * Severity details for, for example, only appearing in one sensor:ACCESS.
   * </pre>
   *
   * <code>string severity_details = 29;</code>
   * @return The severityDetails.
   */
  java.lang.String getSeverityDetails();
  /**
   * <pre>
   * Severity details for, for example, only appearing in one sensor:ACCESS.
   * </pre>
   *
   * <code>string severity_details = 29;</code>
   * @return The bytes for severityDetails.
   */
  com.google.protobuf.ByteString
      getSeverityDetailsBytes();

  /**
   * <pre>
   * e.g. High confidence
   * </pre>
   *
   * <code>string confidence_details = 30;</code>
   * @return The confidenceDetails.
   */
  java.lang.String getConfidenceDetails();
  /**
   * <pre>
   * e.g. High confidence
   * </pre>
   *
   * <code>string confidence_details = 30;</code>
   * @return The bytes for confidenceDetails.
   */
  com.google.protobuf.ByteString
      getConfidenceDetailsBytes();

  /**
   * <code>string priority_details = 31;</code>
   * @return The priorityDetails.
   */
  java.lang.String getPriorityDetails();
  /**
   * <code>string priority_details = 31;</code>
   * @return The bytes for priorityDetails.
   */
  com.google.protobuf.ByteString
      getPriorityDetailsBytes();

  /**
   * <pre>
   * Product link for the alert.
   * </pre>
   *
   * <code>string url_back_to_product = 32;</code>
   * @return The urlBackToProduct.
   */
  java.lang.String getUrlBackToProduct();
  /**
   * <pre>
   * Product link for the alert.
   * </pre>
   *
   * <code>string url_back_to_product = 32;</code>
   * @return The bytes for urlBackToProduct.
   */
  com.google.protobuf.ByteString
      getUrlBackToProductBytes();

  /**
   * <pre>
   * Note that the meaning here refers only to human/threat intel detection (aka
   * rules_config)
   * ThreatId for the detection.
   * </pre>
   *
   * <code>string threat_id = 33;</code>
   * @return The threatId.
   */
  java.lang.String getThreatId();
  /**
   * <pre>
   * Note that the meaning here refers only to human/threat intel detection (aka
   * rules_config)
   * ThreatId for the detection.
   * </pre>
   *
   * <code>string threat_id = 33;</code>
   * @return The bytes for threatId.
   */
  com.google.protobuf.ByteString
      getThreatIdBytes();

  /**
   * <pre>
   * This field is much like SecurityResult.threat_name but is specific to some
   * usage in UIS.
   * </pre>
   *
   * <code>string threat_feed_name = 34;</code>
   * @return The threatFeedName.
   */
  java.lang.String getThreatFeedName();
  /**
   * <pre>
   * This field is much like SecurityResult.threat_name but is specific to some
   * usage in UIS.
   * </pre>
   *
   * <code>string threat_feed_name = 34;</code>
   * @return The bytes for threatFeedName.
   */
  com.google.protobuf.ByteString
      getThreatFeedNameBytes();

  /**
   * <pre>
   * Namespace of the threat id.
   * </pre>
   *
   * <code>.google.common.Id.Namespace threat_id_namespace = 35;</code>
   * @return The enum numeric value on the wire for threatIdNamespace.
   */
  int getThreatIdNamespaceValue();
  /**
   * <pre>
   * Namespace of the threat id.
   * </pre>
   *
   * <code>.google.common.Id.Namespace threat_id_namespace = 35;</code>
   * @return The threatIdNamespace.
   */
  com.google.backstory.Id.Namespace getThreatIdNamespace();

  /**
   * <pre>
   * Threat status as defined in com/google/cloud/rules/v1/rules_in_bundle.proto
   * </pre>
   *
   * <code>.cloud.rules.v1.ThreatStatus threat_status = 36;</code>
   * @return The enum numeric value on the wire for threatStatus.
   */
  int getThreatStatusValue();
  /**
   * <pre>
   * Threat status as defined in com/google/cloud/rules/v1/rules_in_bundle.proto
   * </pre>
   *
   * <code>.cloud.rules.v1.ThreatStatus threat_status = 36;</code>
   * @return The threatStatus.
   */
  com.google.backstory.SecurityResult.ThreatStatus getThreatStatus();

  /**
   * <pre>
   * Attack Details associated with an alert.
   * </pre>
   *
   * <code>.com.google.attack.v2.AttackDetails attack_details = 37;</code>
   * @return Whether the attackDetails field is set.
   */
  boolean hasAttackDetails();
  /**
   * <pre>
   * Attack Details associated with an alert.
   * </pre>
   *
   * <code>.com.google.attack.v2.AttackDetails attack_details = 37;</code>
   * @return The attackDetails.
   */
  com.google.backstory.AttackDetails getAttackDetails();
  /**
   * <pre>
   * Attack Details associated with an alert.
   * </pre>
   *
   * <code>.com.google.attack.v2.AttackDetails attack_details = 37;</code>
   */
  com.google.backstory.AttackDetailsOrBuilder getAttackDetailsOrBuilder();

  /**
   * <pre>
   * Timestamp the detection was first seen (or rather created). This is used in
   * conjunction with the update_time which refers to when the detection was
   * last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_discovered_time = 38;</code>
   * @return Whether the firstDiscoveredTime field is set.
   */
  boolean hasFirstDiscoveredTime();
  /**
   * <pre>
   * Timestamp the detection was first seen (or rather created). This is used in
   * conjunction with the update_time which refers to when the detection was
   * last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_discovered_time = 38;</code>
   * @return The firstDiscoveredTime.
   */
  com.google.protobuf.Timestamp getFirstDiscoveredTime();
  /**
   * <pre>
   * Timestamp the detection was first seen (or rather created). This is used in
   * conjunction with the update_time which refers to when the detection was
   * last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_discovered_time = 38;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirstDiscoveredTimeOrBuilder();

  /**
   * <pre>
   * Association details used for the frontend. This is used for the domain-ip
   * relationship.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Association associations = 39;</code>
   */
  java.util.List<com.google.backstory.SecurityResult.Association> 
      getAssociationsList();
  /**
   * <pre>
   * Association details used for the frontend. This is used for the domain-ip
   * relationship.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Association associations = 39;</code>
   */
  com.google.backstory.SecurityResult.Association getAssociations(int index);
  /**
   * <pre>
   * Association details used for the frontend. This is used for the domain-ip
   * relationship.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Association associations = 39;</code>
   */
  int getAssociationsCount();
  /**
   * <pre>
   * Association details used for the frontend. This is used for the domain-ip
   * relationship.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Association associations = 39;</code>
   */
  java.util.List<? extends com.google.backstory.SecurityResult.AssociationOrBuilder> 
      getAssociationsOrBuilderList();
  /**
   * <pre>
   * Association details used for the frontend. This is used for the domain-ip
   * relationship.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.Association associations = 39;</code>
   */
  com.google.backstory.SecurityResult.AssociationOrBuilder getAssociationsOrBuilder(
      int index);

  /**
   * <pre>
   * Deprecated.
   * Campaigns API details associated to the alert.
   * </pre>
   *
   * <code>repeated string campaigns = 40 [deprecated = true];</code>
   * @return A list containing the campaigns.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getCampaignsList();
  /**
   * <pre>
   * Deprecated.
   * Campaigns API details associated to the alert.
   * </pre>
   *
   * <code>repeated string campaigns = 40 [deprecated = true];</code>
   * @return The count of campaigns.
   */
  @java.lang.Deprecated int getCampaignsCount();
  /**
   * <pre>
   * Deprecated.
   * Campaigns API details associated to the alert.
   * </pre>
   *
   * <code>repeated string campaigns = 40 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The campaigns at the given index.
   */
  @java.lang.Deprecated java.lang.String getCampaigns(int index);
  /**
   * <pre>
   * Deprecated.
   * Campaigns API details associated to the alert.
   * </pre>
   *
   * <code>repeated string campaigns = 40 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the campaigns at the given index.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCampaignsBytes(int index);

  /**
   * <pre>
   * Deprecated.
   * Reports API details associated to the alert.
   * </pre>
   *
   * <code>repeated string reports = 41 [deprecated = true];</code>
   * @return A list containing the reports.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getReportsList();
  /**
   * <pre>
   * Deprecated.
   * Reports API details associated to the alert.
   * </pre>
   *
   * <code>repeated string reports = 41 [deprecated = true];</code>
   * @return The count of reports.
   */
  @java.lang.Deprecated int getReportsCount();
  /**
   * <pre>
   * Deprecated.
   * Reports API details associated to the alert.
   * </pre>
   *
   * <code>repeated string reports = 41 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The reports at the given index.
   */
  @java.lang.Deprecated java.lang.String getReports(int index);
  /**
   * <pre>
   * Deprecated.
   * Reports API details associated to the alert.
   * </pre>
   *
   * <code>repeated string reports = 41 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the reports at the given index.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getReportsBytes(int index);

  /**
   * <pre>
   * Deprecated.
   * Verdict API details associated with the alert.
   * </pre>
   *
   * <code>.google.backstory.usher.api.SecurityResult.Verdict verdict = 42 [deprecated = true];</code>
   * @return Whether the verdict field is set.
   */
  @java.lang.Deprecated boolean hasVerdict();
  /**
   * <pre>
   * Deprecated.
   * Verdict API details associated with the alert.
   * </pre>
   *
   * <code>.google.backstory.usher.api.SecurityResult.Verdict verdict = 42 [deprecated = true];</code>
   * @return The verdict.
   */
  @java.lang.Deprecated com.google.backstory.SecurityResult.Verdict getVerdict();
  /**
   * <pre>
   * Deprecated.
   * Verdict API details associated with the alert.
   * </pre>
   *
   * <code>.google.backstory.usher.api.SecurityResult.Verdict verdict = 42 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.backstory.SecurityResult.VerdictOrBuilder getVerdictOrBuilder();

  /**
   * <pre>
   * Last known state update time of the alert. This is a useful timestamp to
   * understand when the alert was last updated (e.g. appended by detection) or
   * at the time of resolved.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_time = 43;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  boolean hasLastUpdatedTime();
  /**
   * <pre>
   * Last known state update time of the alert. This is a useful timestamp to
   * understand when the alert was last updated (e.g. appended by detection) or
   * at the time of resolved.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_time = 43;</code>
   * @return The lastUpdatedTime.
   */
  com.google.protobuf.Timestamp getLastUpdatedTime();
  /**
   * <pre>
   * Last known state update time of the alert. This is a useful timestamp to
   * understand when the alert was last updated (e.g. appended by detection) or
   * at the time of resolved.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_time = 43;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastUpdatedTimeOrBuilder();

  /**
   * <pre>
   * This is populated by detection generation and read by the frontend to
   * render data source/malware category and severity. This information does not
   * appear in the database at any point.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.VerdictInfo verdict_info = 44;</code>
   */
  java.util.List<com.google.backstory.SecurityResult.VerdictInfo> 
      getVerdictInfoList();
  /**
   * <pre>
   * This is populated by detection generation and read by the frontend to
   * render data source/malware category and severity. This information does not
   * appear in the database at any point.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.VerdictInfo verdict_info = 44;</code>
   */
  com.google.backstory.SecurityResult.VerdictInfo getVerdictInfo(int index);
  /**
   * <pre>
   * This is populated by detection generation and read by the frontend to
   * render data source/malware category and severity. This information does not
   * appear in the database at any point.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.VerdictInfo verdict_info = 44;</code>
   */
  int getVerdictInfoCount();
  /**
   * <pre>
   * This is populated by detection generation and read by the frontend to
   * render data source/malware category and severity. This information does not
   * appear in the database at any point.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.VerdictInfo verdict_info = 44;</code>
   */
  java.util.List<? extends com.google.backstory.SecurityResult.VerdictInfoOrBuilder> 
      getVerdictInfoOrBuilderList();
  /**
   * <pre>
   * This is populated by detection generation and read by the frontend to
   * render data source/malware category and severity. This information does not
   * appear in the database at any point.
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.VerdictInfo verdict_info = 44;</code>
   */
  com.google.backstory.SecurityResult.VerdictInfoOrBuilder getVerdictInfoOrBuilder(
      int index);

  /**
   * <pre>
   * ThreatVerdict is populated by detection generation and read by the
   * frontend. This information does not appear in the database at any point.
   * The field contains the verdict info like - CUSTOM_MALICIOUS,
   * PROMOTED_THREAT_FEED, etc.
   * </pre>
   *
   * <code>.google.backstory.usher.api.ThreatVerdict threat_verdict = 45;</code>
   * @return The enum numeric value on the wire for threatVerdict.
   */
  int getThreatVerdictValue();
  /**
   * <pre>
   * ThreatVerdict is populated by detection generation and read by the
   * frontend. This information does not appear in the database at any point.
   * The field contains the verdict info like - CUSTOM_MALICIOUS,
   * PROMOTED_THREAT_FEED, etc.
   * </pre>
   *
   * <code>.google.backstory.usher.api.ThreatVerdict threat_verdict = 45;</code>
   * @return The threatVerdict.
   */
  com.google.backstory.ThreatVerdict getThreatVerdict();

  /**
   * <pre>
   * Last Discoverey Time of the details. This is a useful timestamp to
   * understand when the rule last detected the event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_discovered_time = 46;</code>
   * @return Whether the lastDiscoveredTime field is set.
   */
  boolean hasLastDiscoveredTime();
  /**
   * <pre>
   * Last Discoverey Time of the details. This is a useful timestamp to
   * understand when the rule last detected the event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_discovered_time = 46;</code>
   * @return The lastDiscoveredTime.
   */
  com.google.protobuf.Timestamp getLastDiscoveredTime();
  /**
   * <pre>
   * Last Discoverey Time of the details. This is a useful timestamp to
   * understand when the rule last detected the event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_discovered_time = 46;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastDiscoveredTimeOrBuilder();

  /**
   * <pre>
   * timestamp based count of total number of segments (raw events), one or
   * more of which contributed to this security result
   * </pre>
   *
   * <code>int64 detection_depth = 47;</code>
   * @return The detectionDepth.
   */
  long getDetectionDepth();

  /**
   * <pre>
   * List of Threat Collections which will be rendered as sub title where
   * XX is agg ID/Alert ID
   * Malware: XX on Example Sandbox
   * On CXP Entitity: Found on endpoint, Confidence Level: High.
   * Threat Feed: XX in Example Feed, Updated: 2d ago
   * Actual Matter: SE-123, Opened 2d ago
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.ThreatCollectionItem threat_collections = 48;</code>
   */
  java.util.List<com.google.backstory.SecurityResult.ThreatCollectionItem> 
      getThreatCollectionsList();
  /**
   * <pre>
   * List of Threat Collections which will be rendered as sub title where
   * XX is agg ID/Alert ID
   * Malware: XX on Example Sandbox
   * On CXP Entitity: Found on endpoint, Confidence Level: High.
   * Threat Feed: XX in Example Feed, Updated: 2d ago
   * Actual Matter: SE-123, Opened 2d ago
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.ThreatCollectionItem threat_collections = 48;</code>
   */
  com.google.backstory.SecurityResult.ThreatCollectionItem getThreatCollections(int index);
  /**
   * <pre>
   * List of Threat Collections which will be rendered as sub title where
   * XX is agg ID/Alert ID
   * Malware: XX on Example Sandbox
   * On CXP Entitity: Found on endpoint, Confidence Level: High.
   * Threat Feed: XX in Example Feed, Updated: 2d ago
   * Actual Matter: SE-123, Opened 2d ago
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.ThreatCollectionItem threat_collections = 48;</code>
   */
  int getThreatCollectionsCount();
  /**
   * <pre>
   * List of Threat Collections which will be rendered as sub title where
   * XX is agg ID/Alert ID
   * Malware: XX on Example Sandbox
   * On CXP Entitity: Found on endpoint, Confidence Level: High.
   * Threat Feed: XX in Example Feed, Updated: 2d ago
   * Actual Matter: SE-123, Opened 2d ago
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.ThreatCollectionItem threat_collections = 48;</code>
   */
  java.util.List<? extends com.google.backstory.SecurityResult.ThreatCollectionItemOrBuilder> 
      getThreatCollectionsOrBuilderList();
  /**
   * <pre>
   * List of Threat Collections which will be rendered as sub title where
   * XX is agg ID/Alert ID
   * Malware: XX on Example Sandbox
   * On CXP Entitity: Found on endpoint, Confidence Level: High.
   * Threat Feed: XX in Example Feed, Updated: 2d ago
   * Actual Matter: SE-123, Opened 2d ago
   * </pre>
   *
   * <code>repeated .google.backstory.usher.api.SecurityResult.ThreatCollectionItem threat_collections = 48;</code>
   */
  com.google.backstory.SecurityResult.ThreatCollectionItemOrBuilder getThreatCollectionsOrBuilder(
      int index);
}
