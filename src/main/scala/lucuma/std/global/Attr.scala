/*
 * Binds the browser's global JavaScript Attr constructor as a native Scala.js class and companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Attr
  extends js.Object
     with lucuma.std.Attr

/**
 * Companion lets the global constructor be called with no arguments, typed as the DOM Attr.
 */
@js.native
@JSGlobal
object Attr
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.Attr]
