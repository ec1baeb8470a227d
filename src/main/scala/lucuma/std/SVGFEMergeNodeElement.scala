/*
 * Scala.js facade trait adding no members to SVGElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native: instances come from JavaScript; Scala supplies no implementation.
 */
@js.native
trait SVGFEMergeNodeElement extends SVGElement
