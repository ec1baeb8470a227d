/*
 * Exposes the browser's global HTMLDirectoryElement to Scala.js as a native class and as an object
 * that can create instances without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLDirectoryElement () extends StObject with lucuma.std.HTMLDirectoryElement

/**
 * Instantiable0 lets code create instances through this object instead of through the class.
 */
@js.native
@JSGlobal
object HTMLDirectoryElement extends js.Object with Instantiable0[lucuma.std.HTMLDirectoryElement]
