/*
 * Exposes the JavaScript global SVGDescElement constructor as a native Scala.js class with
 * lucuma.std.SVGDescElement's members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new looks up the constructor by this name in the JavaScript global scope.
 */
@JSGlobal("SVGDescElement")
@js.native
class SVGDescElement ()                            extends js.Object                                      with lucuma.std.SVGDescElement
