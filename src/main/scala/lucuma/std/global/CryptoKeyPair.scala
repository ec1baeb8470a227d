/*
 * Binds the browser's global CryptoKeyPair constructor, both as a native class and as a companion
 * object that constructs it without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CryptoKeyPair")
@js.native
class CryptoKeyPair() extends lucuma.std.CryptoKeyPair

@JSGlobal("CryptoKeyPair")
@js.native
object CryptoKeyPair extends Instantiable0[org.scalajs.dom.crypto.CryptoKeyPair]
