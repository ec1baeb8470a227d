/*
 * Binds the browser's global SVGClipPathElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The protected constructor stops Scala code from calling new on it directly.
 */
@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement protected () extends StObject with lucuma.std.SVGClipPathElement
