/*
 * Binds Scala.js facades to the browser's global HTMLDataElement constructor, both as a class and
 * as an instantiable companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDataElement")
@js.native
class HTMLDataElement ()
  extends js.Object
     with lucuma.std.HTMLDataElement
/**
 * Through Instantiable0, generic code can construct lucuma.std.HTMLDataElement values without
 * passing any arguments.
 */
@JSGlobal("HTMLDataElement")
@js.native
object HTMLDataElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLDataElement]
