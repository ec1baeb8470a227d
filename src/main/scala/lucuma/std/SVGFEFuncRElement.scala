/*
 * Native facade type SVGFEFuncRElement, inheriting everything from
 * SVGComponentTransferFunctionElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFEFuncRElement extends SVGComponentTransferFunctionElement
