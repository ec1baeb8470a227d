/*
 * Binds the JavaScript global SubtleCrypto as a native Scala.js class and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import js.annotation._

@JSGlobal("SubtleCrypto")
@js.native
open class SubtleCrypto ()
  extends js.Object
     with lucuma.std.SubtleCrypto

/**
 * Instantiable0 lets this object construct, with no arguments, values typed as scala-js-dom's
 * SubtleCrypto.
 */
@JSGlobal("SubtleCrypto")
@js.native
object SubtleCrypto
  extends js.Object
     with Instantiable0[org.scalajs.dom.crypto.SubtleCrypto]
