/*
 * Binds the global JavaScript HTMLDetailsElement for Scala.js, giving a native class and a
 * companion object.
 */
package lucuma
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal @js.native
class HTMLDetailsElement ()
  extends js.Object
     with lucuma.std.HTMLDetailsElement

/**
 * Instantiable0 lets code construct a lucuma.std.HTMLDetailsElement through this companion with no
 * arguments.
 */
@JSGlobal @js.native
object HTMLDetailsElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLDetailsElement]
