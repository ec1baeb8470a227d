/*
 * Binds the browser's global HTMLHeadElement constructor as a native Scala.js class and companion
 * object.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLHeadElement")
class HTMLHeadElement extends js.Object with std.HTMLHeadElement

/**
 * The companion resolves to that same global, typed as instantiable without arguments.
 */
@JSGlobal
@js.native
object HTMLHeadElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLHeadElement]
