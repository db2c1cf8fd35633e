/*
 * Read-only view of a response with two repeated fields, node statuses and pod statuses. Each
 * field has five accessors: the full list, one element by index, the count, and OrBuilder views of
 * the list and of one element.
 */
package ai.chalk.protos.chalk.server.v1;

import ai.chalk.protos.chalk.pubsub.v1.NodeStatusPubSub;
import ai.chalk.protos.chalk.pubsub.v1.NodeStatusPubSubOrBuilder;
import ai.chalk.protos.chalk.pubsub.v1.PodStatusPubSub;
import ai.chalk.protos.chalk.pubsub.v1.PodStatusPubSubOrBuilder;

import java.util.List;

public interface GetNodesResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public List<NodeStatusPubSub> getNodeStatusesList();

    /**
     * Valid indexes run from zero to getNodeStatusesCount() minus one.
     */
    public NodeStatusPubSub getNodeStatuses(int index);

    public int getNodeStatusesCount();

    public List<? extends NodeStatusPubSubOrBuilder>
    getNodeStatusesOrBuilderList();

    public NodeStatusPubSubOrBuilder getNodeStatusesOrBuilder(
            int index);

    public List<PodStatusPubSub> getPodStatusesList();

    public PodStatusPubSub getPodStatuses(int index);

    public int getPodStatusesCount();

    /**
     * The wildcard lets implementations return either messages or builders, since both are
     * PodStatusPubSubOrBuilder subtypes.
     */
    public List<? extends PodStatusPubSubOrBuilder>
    getPodStatusesOrBuilderList();

    public PodStatusPubSubOrBuilder getPodStatusesOrBuilder(
            int index);
}
