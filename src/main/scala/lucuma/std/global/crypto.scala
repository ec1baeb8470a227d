/*
 * Exposes the JavaScript global crypto, typed as the DOM Crypto, via TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.crypto.Crypto
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("crypto")
object crypto extends TopLevel[Crypto]
