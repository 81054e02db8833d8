/*
 * Calls the v1 and v2 authorization and entity resolution services through their Connect clients
 * against the StandIn server, mostly checking only that each call succeeds. A few fixed entities,
 * an action and a token are reused across requests, and some requests are built by copying and
 * changing earlier ones. The v2 authorization test also sends two malformed requests and expects
 * both to be rejected with invalid_argument.
 */
package io.rallanix.platform

import io.rallanix.platform.authorization.AuthorizationServiceClient
import io.rallanix.platform.authorization.DecisionRequest
import io.rallanix.platform.authorization.GetDecisionsByTokenRequest
import io.rallanix.platform.authorization.GetDecisionsRequest
import io.rallanix.platform.authorization.GetEntitlementsRequest
import io.rallanix.platform.authorization.ResourceAttribute
import io.rallanix.platform.authorization.TokenDecisionRequest
import io.rallanix.platform.authorization.v2.EntityIdentifier
import io.rallanix.platform.authorization.v2.GetDecisionBulkRequest
import io.rallanix.platform.authorization.v2.GetDecisionMultiResourceRequest
import io.rallanix.platform.authorization.v2.GetDecisionRequest
import io.rallanix.platform.authorization.v2.Resource
import io.rallanix.platform.entity.Entity
import io.rallanix.platform.entity.EntityChain
import io.rallanix.platform.entity.Token
import io.rallanix.platform.entityresolution.CreateEntityChainFromJwtRequest
import io.rallanix.platform.entityresolution.EntityResolutionServiceClient
import io.rallanix.platform.entityresolution.v2.CreateEntityChainsFromTokensRequest
import io.rallanix.platform.entityresolution.v2.CreateEntityChainsFromTokensResponse
import io.rallanix.platform.policy.Action
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import io.rallanix.platform.authorization.v2.AuthorizationServiceClient as AuthorizationV2Client
import io.rallanix.platform.authorization.v2.GetEntitlementsRequest as GetEntitlementsV2Request
import io.rallanix.platform.entityresolution.ResolveEntitiesRequest as ResolveEntitiesV1Request
import io.rallanix.platform.entityresolution.v2.EntityResolutionServiceClient as EntityResolutionV2Client
import io.rallanix.platform.entityresolution.v2.ResolveEntitiesRequest as ResolveEntitiesV2Request

/** The authorization and entity resolution jobs, v1 and v2, through their clients against the stand-in. */
class DecisionJobsTest {
  /**
   * alice has an ephemeral id, an email and the subject category. bob has only an ephemeral id and
   * a user name, so the requests carry two different identity shapes.
   */
  private val alice = Entity.newBuilder().setEphemeralId("e1").setEmailAddress("alice@example.com").setCategory(Entity.Category.CATEGORY_SUBJECT).build()
  private val bob = Entity.newBuilder().setEphemeralId("e2").setUserName("bob").build()
  private val read = Action.newBuilder().setName("read").build()
  /**
   * The JWT is a fixed three-part string whose only purpose is to fill the field.
   */
  private val token = Token.newBuilder().setEphemeralId("t1").setJwt("header.payload.signature").build()

  @Test
  fun authorizationV1DecisionsByChainAndTokenAndEntitlements() = runBlocking {
    val client = AuthorizationServiceClient(StandIn.client)
    val resources = listOf("r1", "r2").map { ResourceAttribute.newBuilder().setResourceAttributesId(it).addAttributeValueFqns("https://example.com/attr/a/value/$it").build() }
    // A single decision request covers the read action, both resources and two entity chains, one
    // for alice and one for bob.
    val decisions = DecisionRequest.newBuilder().addActions(read).addAllResourceAttributes(resources)
      .addEntityChains(EntityChain.newBuilder().setEphemeralId("c1").addEntities(alice))
      .addEntityChains(EntityChain.newBuilder().setEphemeralId("c2").addEntities(bob)).build()
    // Expects the server to return no decision responses for this request.
    assertEquals(0, client.getDecisions(GetDecisionsRequest.newBuilder().addDecisionRequests(decisions).build()).ok().decisionResponsesCount)
    val byToken = TokenDecisionRequest.newBuilder().addActions(read).addTokens(token).addAllResourceAttributes(resources).build()
    client.getDecisionsByToken(GetDecisionsByTokenRequest.newBuilder().addDecisionRequests(byToken).build()).ok()
    client.getEntitlements(GetEntitlementsRequest.newBuilder().addEntities(alice).addEntities(bob).build()).ok()
    // Unit makes the runBlocking block, and so the test method, return Unit, because JUnit runs
    // only test methods that return void.
    Unit
  }

  @Test
  fun authorizationV2DecisionMultiResourceBulkAndEntitlements() = runBlocking {
    val client = AuthorizationV2Client(StandIn.client)
    // The entity identifier is a chain that holds only alice.
    val who = EntityIdentifier.newBuilder().setEntityChain(EntityChain.newBuilder().addEntities(alice)).build()
    val resource = Resource.newBuilder().setEphemeralId("r1").addAttributeValueFqns("https://example.com/attr/a/value/x").build()
    client.getDecision(GetDecisionRequest.newBuilder().setEntityIdentifier(who).setAction(read).setResource(resource).build()).ok()
    val multi = GetDecisionMultiResourceRequest.newBuilder().setEntityIdentifier(who).setAction(read)
      .addResources(resource).addResources(resource.toBuilder().setEphemeralId("r2")).build()
    client.getDecisionMultiResource(multi).ok()
    // Copies the multi-resource request and replaces its entity identifier with one based on the
    // token, so the bulk call mixes a chain request and a token request.
    val byToken = multi.toBuilder().setEntityIdentifier(EntityIdentifier.newBuilder().setToken(token)).build()
    client.getDecisionBulk(GetDecisionBulkRequest.newBuilder().addDecisionRequests(multi).addDecisionRequests(byToken).build()).ok()
    // An empty bulk request has to be rejected with the invalid_argument code.
    assertFails("invalid_argument", client.getDecisionBulk(GetDecisionBulkRequest.getDefaultInstance()))
    // A decision request with no entity identifier must also fail with invalid_argument.
    assertFails("invalid_argument", client.getDecision(GetDecisionRequest.newBuilder().setAction(read).setResource(resource).build()))
    client.getEntitlements(GetEntitlementsV2Request.newBuilder().setEntityIdentifier(who).build()).ok()
    Unit
  }

  @Test
  fun entityResolutionV1AndV2() = runBlocking {
    val v1 = EntityResolutionServiceClient(StandIn.client)
    v1.resolveEntities(ResolveEntitiesV1Request.newBuilder().addEntities(alice).addEntities(bob).build()).ok()
    v1.createEntityChainFromJwt(CreateEntityChainFromJwtRequest.newBuilder().addTokens(token).build()).ok()
    // The v2 client uses the JSON client, so entity resolution is tested in both encodings.
    val v2 = EntityResolutionV2Client(StandIn.jsonClient)
    v2.resolveEntities(ResolveEntitiesV2Request.newBuilder().addEntities(alice).build()).ok()
    val chains = v2.createEntityChainsFromTokens(CreateEntityChainsFromTokensRequest.newBuilder()
      .addTokens(token).addTokens(token.toBuilder().setEphemeralId("t2")).build()).ok()
    // The response must equal the default instance, which means the server returned no entity
    // chains for the two tokens.
    assertEquals(CreateEntityChainsFromTokensResponse.getDefaultInstance(), chains)
    Unit
  }
}
