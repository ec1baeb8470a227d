/*
 * Scala.js native facade trait that adds no members to HTMLElement; it only gives existing
 * JavaScript objects a type.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLInputElement extends HTMLElement
