/*
 * Binds the browser's global HTMLDataElement constructor for Scala.js, both as a native class and
 * as a companion constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import js.annotation._

@JSGlobal("HTMLDataElement")
@js.native
class HTMLDataElement ()
  extends js.Object
     with lucuma.std.HTMLDataElement

/**
 * The object resolves to the same global, typed as a zero-argument constructor of
 * lucuma.std.HTMLDataElement.
 */
@JSGlobal("HTMLDataElement")
@js.native
object HTMLDataElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLDataElement]
