import com.google.backstory.Collection;
import com.google.backstory.Element;
import com.google.backstory.Entity;
import com.google.backstory.EntityMetadata;
import com.google.backstory.Metadata;
import com.google.backstory.Noun;
import com.google.backstory.Reference;
import com.google.backstory.SecurityResult;
import com.google.backstory.UDM;
import com.google.backstory.User;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

/**
 * Example, kept out of the library's jar: builds a UDM event and an Entity, puts both in a
 * Collection, writes the collection to bytes, reads it back and prints it as text.
 * Run it with {@code mvn -q compile exec:exec}.
 */
public class PrintCollection {
  public static void main(String[] args) throws Exception {
    UDM event = UDM.newBuilder()
        .setMetadata(Metadata.newBuilder()
            .setEventType(Metadata.EventType.USER_LOGIN)
            .setEventTimestamp(Timestamp.newBuilder().setSeconds(1_765_000_000L)))
        .setPrincipal(Noun.newBuilder()
            .setHostname("workstation-7")
            .addIp("10.1.2.3")
            .setUser(User.newBuilder().setUserid("alice")))
        .build();
    Entity entity = Entity.newBuilder()
        .setMetadata(EntityMetadata.newBuilder().setEntityType(EntityMetadata.EntityType.ASSET))
        .setEntity(Noun.newBuilder().setHostname("workstation-7").setAssetId("asset-7"))
        .build();
    Collection collection = Collection.newBuilder()
        .setId("de_example")
        .setType(Collection.CollectionType.RULE_DETECTION)
        .addCollectionElements(Element.newBuilder()
            .addReferences(Reference.newBuilder().setEvent(event))
            .addReferences(Reference.newBuilder().setEntity(entity)))
        .addDetection(SecurityResult.newBuilder().setRuleName("login-outside-hours"))
        .build();

    byte[] bytes = collection.toByteArray();
    Collection read = Collection.parseFrom(bytes);

    System.out.println("Read back " + bytes.length + " bytes, equal: " + read.equals(collection));
    System.out.print(TextFormat.printer().printToString(read));
  }
}
