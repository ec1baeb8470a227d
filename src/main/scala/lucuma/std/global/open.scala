/*
 * Binds the global open function so Scala.js code can call it with the url, target, features and
 * replace arguments in set combinations. Each of the four positions is either a real value or left
 * out, and every overload returns the opened Window or null. A parameter typed js.UndefOr[Nothing]
 * can only receive js.undefined. Passing it leaves that position unset while still reaching a
 * later argument, so open(js.undefined, "name") sets only the target.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("open")
object open extends StObject {
  /**
   * With no arguments the JavaScript defaults apply to url, target and features.
   */
  def apply(): Window | Null = js.native
  
  /**
   * Here url, target and features are all passed as js.undefined, so that replace alone reaches
   * its fourth position.
   */
  def apply(url: js.UndefOr[Nothing], target: js.UndefOr[Nothing], features: js.UndefOr[Nothing], replace: scala.Boolean): Window | Null = js.native
  
  def apply(url: js.UndefOr[Nothing], target: js.UndefOr[Nothing], features: java.lang.String): Window | Null = js.native
  
  def apply(url: js.UndefOr[Nothing], target: js.UndefOr[Nothing], features: java.lang.String, replace: scala.Boolean): Window | Null = js.native
  
  def apply(url: js.UndefOr[Nothing], target: java.lang.String): Window | Null = js.native
  
  def apply(url: js.UndefOr[Nothing], target: java.lang.String, features: js.UndefOr[Nothing], replace: scala.Boolean): Window | Null = js.native
  
  def apply(url: js.UndefOr[Nothing], target: java.lang.String, features: java.lang.String): Window | Null = js.native
  
  def apply(url: js.UndefOr[Nothing], target: java.lang.String, features: java.lang.String, replace: scala.Boolean): Window | Null = js.native
  
  def apply(url: java.lang.String): Window | Null = js.native
  
  def apply(url: java.lang.String, target: js.UndefOr[Nothing], features: js.UndefOr[Nothing], replace: scala.Boolean): Window | Null = js.native
  
  def apply(url: java.lang.String, target: js.UndefOr[Nothing], features: java.lang.String): Window | Null = js.native
  
  def apply(url: java.lang.String, target: js.UndefOr[Nothing], features: java.lang.String, replace: scala.Boolean): Window | Null = js.native
  
  def apply(url: java.lang.String, target: java.lang.String): Window | Null = js.native
  
  def apply(url: java.lang.String, target: java.lang.String, features: js.UndefOr[Nothing], replace: scala.Boolean): Window | Null = js.native
  
  def apply(url: java.lang.String, target: java.lang.String, features: java.lang.String): Window | Null = js.native
  
  def apply(url: java.lang.String, target: java.lang.String, features: java.lang.String, replace: scala.Boolean): Window | Null = js.native
}
