/*
 * Scala.js facade that types a JavaScript object as an SVGElement, adding no members of its own.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so calls go to the existing JavaScript object at run time, not to Scala code.
 */
@js.native
trait SVGFEColorMatrixElement extends SVGElement
