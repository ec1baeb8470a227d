/*
 * Native facade type SVGFEFuncBElement, inheriting everything from
 * SVGComponentTransferFunctionElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEFuncBElement extends SVGComponentTransferFunctionElement
