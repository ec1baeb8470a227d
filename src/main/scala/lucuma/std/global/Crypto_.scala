/*
 * Binds the global Crypto constructor as a native class and as a zero-argument constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Crypto")
@js.native
class Crypto_() extends lucuma.std.Crypto

@JSGlobal("Crypto")
@js.native
object Crypto_ extends Instantiable0[org.scalajs.dom.crypto.Crypto]
