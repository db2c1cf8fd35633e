/*
 * Checks that a GetNodesResponse with two default node statuses survives serializing and parsing
 * with two node statuses and no pod statuses, and that empty bytes parse to the default request.
 */
package ai.chalk.protos.chalk.server.v1;

import static org.junit.Assert.*;

import ai.chalk.protos.chalk.pubsub.v1.NodeStatusPubSub;
import org.junit.Test;

public class GetNodesResponseTest {
    @Test
    public void roundTripKeepsListsApart() throws Exception {
        GetNodesResponse sent = GetNodesResponse.newBuilder()
                .addNodeStatuses(NodeStatusPubSub.getDefaultInstance())
                .addNodeStatuses(NodeStatusPubSub.getDefaultInstance()).build();
        GetNodesResponseOrBuilder view = GetNodesResponse.parseFrom(sent.toByteArray());
        assertEquals(2, view.getNodeStatusesCount());
        assertEquals(0, view.getPodStatusesCount());
        // An empty repeated field throws on any index instead of returning a default element.
        assertThrows(IndexOutOfBoundsException.class, () -> view.getPodStatuses(0));
        assertEquals(GetNodesRequest.getDefaultInstance(), GetNodesRequest.parseFrom(new byte[0]));
    }
}
