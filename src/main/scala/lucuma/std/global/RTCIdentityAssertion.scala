/*
 * Binds the global RTCIdentityAssertion constructor, which Scala code can only call with idp and
 * name.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIdentityAssertion protected () extends js.Object with lucuma.std.RTCIdentityAssertion {
  def this(idp: java.lang.String, name: java.lang.String) = this()
}

/**
 * The factory's result type is the scala-js-dom RTCIdentityAssertion.
 */
@js.native
@JSGlobal
object RTCIdentityAssertion extends Instantiable2[java.lang.String, java.lang.String, org.scalajs.dom.experimental.webrtc.RTCIdentityAssertion]
