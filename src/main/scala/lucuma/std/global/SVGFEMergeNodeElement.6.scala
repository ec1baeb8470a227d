/*
 * Binds the global JavaScript SVGFEMergeNodeElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement ()
  extends js.Object
     with lucuma.std.SVGFEMergeNodeElement
