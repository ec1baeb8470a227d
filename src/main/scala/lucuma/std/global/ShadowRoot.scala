/*
 * Binds the JavaScript global ShadowRoot constructor for Scala.js, both as a native class and as a
 * companion value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor of ShadowRoot */
@JSGlobal("ShadowRoot")
@js.native
class ShadowRoot ()
  extends js.Object
     with lucuma.std.ShadowRoot
/**
 * The companion refers to the same global, usable where a no-argument constructor yielding
 * lucuma.std.ShadowRoot is expected.
 */
@JSGlobal("ShadowRoot")
@js.native
object ShadowRoot
  extends js.Object
     with Instantiable0[lucuma.std.ShadowRoot]
