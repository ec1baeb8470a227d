/*
 * Native facade type SVGFEFuncGElement, inheriting everything from
 * SVGComponentTransferFunctionElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEFuncGElement extends SVGComponentTransferFunctionElement
