/*
 * Types the DOM SVGFEMergeElement as a Scala.js facade, adding nothing to SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native: instances come from JavaScript, never from Scala construction.
 */
@js.native
trait SVGFEMergeElement extends SVGElement
